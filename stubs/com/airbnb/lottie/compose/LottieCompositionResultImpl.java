// Stand-in for Lottie's LottieCompositionResult (its implementation): getValue() is the composition, null
// until loaded.
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public final class LottieCompositionResultImpl {
    private final LottieComposition value;

    public LottieCompositionResultImpl() {
        this(null);
    }

    LottieCompositionResultImpl(LottieComposition value) {
        this.value = value;
    }

    public LottieComposition getValue() {
        return value;
    }
}
