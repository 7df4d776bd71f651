// Stand-in for Compose runtime's ComposableLambda, the class of every composable lambda made: wraps a lambda
// of (composer, changed) or (arg, composer, changed) and runs it inside a restart group keyed by its key; it
// returns Unit.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements pb.p_2<Object, Object, db.m_2>, pb.q_2<Object, Object, Object, db.m_2> {
    public final int key;
    public final boolean tracked;
    private final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public db.m_2 v0(Object composer, Object changed) {
        ComposerImpl c = ((Composer) composer).startRestartGroup(key);
        ((pb.p_2) block).v0(c, changed);
        c.endRestartGroup();
        return db.m_2.a;
    }

    @Override
    public db.m_2 T(Object arg, Object composer, Object changed) {
        ComposerImpl c = ((Composer) composer).startRestartGroup(key);
        ((pb.q_2) block).T(arg, c, changed);
        c.endRestartGroup();
        return db.m_2.a;
    }
}
