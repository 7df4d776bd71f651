// Stand-in for Compose pieces under a machine name: F caches the Filled.Delete icon.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

}
