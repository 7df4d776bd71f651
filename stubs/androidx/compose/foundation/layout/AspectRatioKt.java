// Stand-in for Compose foundation's Modifier.aspectRatio.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // Returns the modifier unchanged, unlike Compose, which sizes to the ratio.
        return modifier;
    }
}
