// Stand-in for Compose UI's Android composition local LocalContext: the context of the composition's owner (the activity whose content is composing).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        // Compose throws when no context is provided; this asks the composer.
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? null : composer.context();
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
