// Stand-in for Compose runtime's composableLambda under a plain name.
package blocks;

import composables.ComposableBlock;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock composable(i0.h composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
