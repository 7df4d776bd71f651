// Stand-in for Compose pieces under a machine name: r is materializerOf(modifier), k the TopAppBar colors.
package bc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** The node's modifier content: opens a clickable node around the node when the modifier has a click. */
    public static ComposableLambda r(t0.h modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, new Materialize(modifier), true);
    }

    public static g0.y4_2 k(long containerColor, Composer composer, int changed) {
        return new g0.y4_2();
    }

    private static final class Materialize implements pb.q_2<Object, Object, Object, Object> {
        private final t0.h modifier;

        Materialize(t0.h modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object T(Object updater, Object composer, Object changed) {
            o1.Record.startNode(modifier);
            return db.m_2.a;
        }
    }
}
