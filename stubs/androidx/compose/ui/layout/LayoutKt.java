// Stand-in for Compose UI's materializerOf(modifier), the node's modifier content.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The node's modifier content: opens a clickable node around the node when the modifier has a click. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, new Materialize(modifier), true);
    }

    private static final class Materialize implements Function3<Object, Object, Object, Object> {
        private final Modifier modifier;

        Materialize(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            // Compose sets the materialized modifier on the node; here updater and changed are
            // ignored.
            screenrecord.Record.startNode(modifier);
            return Unit.INSTANCE;
        }
    }
}
