// Stand-in for Compose pieces under a machine name: K caches the Filled.Done icon;// Modifier.background (brush, color; backgrounds are not recorded).
package cc;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }
}
