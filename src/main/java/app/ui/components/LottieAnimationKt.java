package app.ui.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LottieAnimationKt {
    public static final void LottieAnimation(int rawRes, Modifier modifier, Integer iterations, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-2113238857);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // rawRes is an int, so its group comes from changed(int) rather than changed(Object).
            dirty = (composerImpl.changed(rawRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int iterationsDefault = defaults & 4;
        Integer iterationsValue;
        if (iterationsDefault != 0) {
            dirty |= 0x180;
            iterationsValue = iterations;
        } else if ((changed & 0x380) == 0) {
            iterationsValue = iterations;
            dirty |= composerImpl.changed(iterations) ? 256 : 128;
        } else {
            iterationsValue = iterations;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (iterationsDefault != 0) {
                // Omitted iterations means Integer.MAX_VALUE. An explicit null instead plays once,
                // as the call below maps null to 1.
                iterationsValue = Integer.MAX_VALUE;
            }
            // spec is created anew on every pass. Whether the remembered values below survive
            // therefore depends on how changed compares LottieCompositionSpec.RawRes instances.
            LottieCompositionSpec.RawRes spec = new LottieCompositionSpec.RawRes(rawRes);
            // The group opened here is closed by the end(false) after the value read. The two
            // remember blocks nest inside it.
            composerImpl.startReplaceableGroup(1388713460);
            RememberLottieCompositionKt.DefaultOnRetry onRetry = new RememberLottieCompositionKt.DefaultOnRetry(null);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remember the composition result holder per spec
            composerImpl.startReplaceableGroup(-3686930);
            boolean specChanged = composerImpl.changed(spec);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (specChanged || remembered == empty) {
                // The holder starts as a fresh LottieCompositionResultImpl. It is replaced whenever the spec check
                // reports a change, which drops the previous result.
                remembered = SnapshotStateKt.mutableStateOf(new LottieCompositionResultImpl());
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState resultState = (MutableState) remembered;
            composerImpl.startReplaceableGroup(-3686552);
            // The same literal key is repeated in this check, in the RememberLottieCompositionKt.lottieTask call and in the effect
            // below.
            boolean keyChanged = composerImpl.changed(spec) | composerImpl.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composerImpl.rememberedValue();
            if (keyChanged || rememberedTask == empty) {
                composerImpl.updateRememberedValue(RememberLottieCompositionKt.lottieTask(context, spec, "__LottieInternalDefaultCacheKey__", true));
            }
            composerImpl.end(false);
            // Load the composition asynchronously and publish it into the result holder
            EffectsKt.LaunchedEffect(spec, "__LottieInternalDefaultCacheKey__",
                    new RememberLottieCompositionKt.LoadCompositionEffect(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__",
                            resultState, null),
                    composerImpl);
            LottieCompositionResultImpl value = (LottieCompositionResultImpl) resultState.getValue();
            composerImpl.end(false);
            // dirty & 0x70 forwards modifier's group to slot 1. 8 puts code 2 in slot 0, the code
            // a true changed check produces.
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation((LottieComposition) value.getValue(), modifierValue, false, false, null, 0.0F,
                    iterationsValue != null ? iterationsValue.intValue() : 1, false, false, false, null, null, null,
                    composerImpl, dirty & 0x70 | 8, 0, 8124);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifierValue;
            Integer iterationsArg = iterationsValue;
            // Re-invokes this function with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the rerun skips nothing. The defaults mask is
                    // passed unchanged.
                    LottieAnimationKt.LottieAnimation(rawRes, modifierArg, iterationsArg, innerComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
