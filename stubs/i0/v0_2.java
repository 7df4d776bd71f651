// Stand-in for Compose runtime's effects under their machine names: b and c are LaunchedEffect with two keys
// and one key, e is SideEffect; scope() is the coroutine scope of rememberCoroutineScope. Coroutines started
// from composition run on the main looper.
package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class v0_2 {
    private v0_2() {
    }

    /** A scope on the main looper that is cancelled when the composition forgets it. */
    public static CoroutineScope scope() {
        return new Scope();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void b(Object key1, Object key2, pb.p_2 block, h composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void c(Object key1, pb.p_2 block, h composer) {
        launched(new Object[] {key1}, block, composer);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void e(pb.a_2<?> effect, h composer) {
        i_2.afterPass(effect::F);
    }

    /** Starts block(scope) once per set of keys; a new key cancels the old run, leaving the composition too. */
    private static void launched(Object[] keys, pb.p_2 block, h composer) {
        composer.e(-1288466761);
        Object old = composer.g();
        if (!(old instanceof Effect) || !java.util.Arrays.equals(((Effect) old).keys, keys)) {
            Effect effect = new Effect(keys);
            composer.A(effect);
            i_2.afterPass(() -> effect.start(block));
        }
        composer.D();
    }

    private static final class Scope implements CoroutineScope, i_2.Forgettable {
        private final Job job = SupervisorKt.SupervisorJob(null);
        private final kotlin.coroutines.CoroutineContext context = job.plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    private static final class Effect implements i_2.Forgettable {
        final Object[] keys;
        private final Scope scope = new Scope();

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @SuppressWarnings("unchecked")
        void start(pb.p_2 block) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }
}
