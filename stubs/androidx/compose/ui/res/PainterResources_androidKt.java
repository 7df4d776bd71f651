// Stand-in for Compose UI's painterResource: a Painter for the drawable resource.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int resId, Composer composer) {
        // No drawable is loaded; Compose decodes it.
        return new Painter(resId);
    }
}
