// Stand-in for Compose UI's materializerOf(modifier), the node's modifier content.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The node's modifier content: opens a clickable node around the node when the modifier has a click. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, new Materialize(modifier), true);
    }

    private static final class Materialize implements pb.q_2<Object, Object, Object, Object> {
        private final Modifier modifier;

        Materialize(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object T(Object updater, Object composer, Object changed) {
            screenrecord.Record.startNode(modifier);
            return db.m_2.a;
        }
    }
}
