// Stand-in for Compose foundation's BoxChildData modifier (Modifier.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxChildData implements Modifier {
    /**
     * Drops the alignment, unlike Compose, which uses it to place the child.
     */
    public BoxChildData(Alignment alignment) {
    }
}
