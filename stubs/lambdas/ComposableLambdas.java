// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package lambdas;

import composables.ComposableBlock;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Compose composableLambda(composer, key, tracked = true, block). */
    public static ComposableBlock composableLambda(i0.h composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }

    /** Compose composableLambdaInstance(key, tracked, block). */
    public static ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }
}
