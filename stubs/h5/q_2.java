// Stand-in for Lottie's default onRetry lambda of rememberLottieComposition under its machine name (never retries).
package h5;

public final class q_2 {
    public q_2(Object continuation) {
    }
}
