// Stand-in for Compose pieces under a machine name: d() the Filled.ArrowBack icon.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    private static final ImageVector ARROW_BACK = new ImageVector("Filled.ArrowBack");

    public static ImageVector d() {
        return ARROW_BACK;
    }
}
