// Stand-in for Compose pieces under a machine name: r is materializerOf(modifier), k the TopAppBar colors.
package bc;

public final class b_2 {
    private b_2() {
    }

    /** The node's modifier content: opens a clickable node around the node when the modifier has a click. */
    public static p0.a_2 r(t0.h modifier) {
        return c2.d_2.l(-1586257396, new Materialize(modifier), true);
    }

    public static g0.y4_2 k(long containerColor, i0.h composer, int changed) {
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
