// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package androidx.activity;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }
}
