// Stand-in for Compose runtime's ComposableLambda, the class of every composable lambda made: wraps a lambda
// of (composer, changed) or (arg, composer, changed) and runs it inside a restart group keyed by its key; it
// returns Unit.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final int key;
    public final boolean tracked;
    private final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ComposerImpl c = ((Composer) composer).startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        // Compose hands the returned scope a block that re-runs this lambda; here the scope is
        // dropped and tracked is unused.
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object arg, Object composer, Object changed) {
        ComposerImpl c = ((Composer) composer).startRestartGroup(key);
        ((Function3) block).invoke(arg, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }
}
