// Stand-in for Lottie's LottieCompositionResult under its machine name: getValue() is the composition, null
// until loaded.
package h5;

public final class i_2 {
    private final d5.b_2 value;

    public i_2() {
        this(null);
    }

    i_2(d5.b_2 value) {
        this.value = value;
    }

    public d5.b_2 getValue() {
        return value;
    }
}
