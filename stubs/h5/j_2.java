// Stand-in for Lottie's LottieCompositionSpec under its machine name: d_2 is RawRes(resId).
package h5;

public final class j_2 {
    public static final class d_2 {
        public final int a;

        public d_2(int resId) {
            a = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof d_2 && ((d_2) other).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }
}
