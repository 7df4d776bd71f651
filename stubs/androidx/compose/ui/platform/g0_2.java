// Stand-in for Compose UI's Android composition locals under their machine name: b_5 is LocalContext, the
// context of the composition's owner (the activity whose content is composing).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public final class g0_2 {
    public static final CompositionLocal b_5 = new CompositionLocal(() -> {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? null : composer.context();
    });

    private g0_2() {
    }
}
