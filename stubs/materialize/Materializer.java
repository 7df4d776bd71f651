// Stand-in for Compose UI's materializerOf(modifier) under a plain name: the same content as bc.b_2.r.
package materialize;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambda of(Modifier modifier) {
        return new ComposableLambda(-1586257396, true, LayoutKt.materializerOf(modifier));
    }
}
