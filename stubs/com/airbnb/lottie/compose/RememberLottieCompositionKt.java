// Stand-in for Lottie's rememberLottieComposition pieces: lottieTask reads the raw animation, the default
// onRetry never retries, and the loading effect reads the raw animation and publishes it in the result state.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    public static LottieComposition lottieTask(Context context, LottieCompositionSpec.RawRes spec, String cacheKey, boolean warmCache) {
        return LottieComposition.read(context, spec.resId);
    }

    public static final class DefaultOnRetry {
        public DefaultOnRetry(Object continuation) {
        }
    }

    public static final class LoadCompositionEffect implements Function2<Object, Object, Object> {
        private final Context context;
        private final LottieCompositionSpec.RawRes spec;
        private final MutableState result;

        public LoadCompositionEffect(DefaultOnRetry onRetry, Context context, LottieCompositionSpec.RawRes spec, String imageAssets, String fontDir, String fontExtension,
                String cacheKey, MutableState result, Object continuation) {
            this.context = context;
            this.spec = spec;
            this.result = result;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (((LottieCompositionResultImpl) result.getValue()).getValue() == null) {
                // Read at once on the calling thread, where Lottie loads on a background executor;
                // a parse failure throws here instead of failing the result.
                result.setValue(new LottieCompositionResultImpl(LottieComposition.read(context, spec.resId)));
            }
            return Unit.INSTANCE;
        }
    }
}
