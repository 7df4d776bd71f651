// Stand-in for Compose pieces under a machine name: D() is the Filled.Person icon.
package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f0_2 {
    private static final ImageVector PERSON = new ImageVector("Filled.Person");

    private f0_2() {
    }

    public static ImageVector D() {
        return PERSON;
    }
}
