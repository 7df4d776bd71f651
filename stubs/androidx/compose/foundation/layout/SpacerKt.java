// Stand-in for Compose foundation's Spacer: it shows nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Takes up no space, unlike Compose, whose Spacer fills the size its modifier gives.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
    }
}
