// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package c2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

}
