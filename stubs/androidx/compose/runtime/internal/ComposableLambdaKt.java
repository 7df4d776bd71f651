// Stand-in for Compose runtime's ComposableLambdaKt: composableLambda and composableLambdaInstance.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Compose remembers this per key; here each call builds anew.
        return new ComposableLambda(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
