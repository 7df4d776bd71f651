// Stand-in for Compose runtime's ComposableLambda under its machine name: wraps a lambda of (composer, changed)
// or (arg, composer, changed) and runs it inside a restart group keyed by its key; it returns Unit.
package p0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements pb.p_2<Object, Object, db.m_2>, pb.q_2<Object, Object, Object, db.m_2> {
    public final int key;
    public final boolean tracked;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public db.m_2 v0(Object composer, Object changed) {
        i0.i_2 c = ((i0.h) composer).q(key);
        ((pb.p_2) block).v0(c, changed);
        c.T();
        return db.m_2.a;
    }

    @Override
    public db.m_2 T(Object arg, Object composer, Object changed) {
        i0.i_2 c = ((i0.h) composer).q(key);
        ((pb.q_2) block).T(arg, c, changed);
        c.T();
        return db.m_2.a;
    }
}
