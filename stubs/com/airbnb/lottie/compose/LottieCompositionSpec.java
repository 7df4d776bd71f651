// Stand-in for Lottie's LottieCompositionSpec: RawRes(resId).
package com.airbnb.lottie.compose;

public final class LottieCompositionSpec {
    public static final class RawRes {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RawRes && ((RawRes) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
