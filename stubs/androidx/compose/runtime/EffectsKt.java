// Stand-in for Compose runtime's effects (EffectsKt): LaunchedEffect with two keys and with one key, and
// SideEffect; scope() is the coroutine scope of rememberCoroutineScope. Coroutines started from composition run
// on the main looper.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** A scope on the main looper that is cancelled when the composition forgets it. */
    public static CoroutineScope scope() {
        return new Scope();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        launched(new Object[] {key1}, block, composer);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void SideEffect(Function0<?> effect, Composer composer) {
        ComposerImpl.afterPass(effect::invoke);
    }

    /** Starts block(scope) once per set of keys; a new key cancels the old run, leaving the composition too. */
    private static void launched(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceableGroup(-1288466761);
        Object old = composer.rememberedValue();
        if (!(old instanceof Effect) || !java.util.Arrays.equals(((Effect) old).keys, keys)) {
            Effect effect = new Effect(keys);
            composer.updateRememberedValue(effect);
            ComposerImpl.afterPass(() -> effect.start(block));
        }
        composer.endReplaceableGroup();
    }

    private static final class Scope implements CoroutineScope, ComposerImpl.Forgettable {
        /**
         * Compose's remembered scope uses a plain Job, so one failed child cancels its siblings;
         * this SupervisorJob lets the others run.
         */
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

    private static final class Effect implements ComposerImpl.Forgettable {
        final Object[] keys;
        private final Scope scope = new Scope();

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @SuppressWarnings("unchecked")
        void start(Function2 block) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }
}
