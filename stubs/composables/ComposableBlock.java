// Stand-in for Compose runtime's ComposableLambda under a plain name; one type with p0.a_2 (it extends it)
// and the class of every composable lambda made.
package composables;

public class ComposableBlock extends p0.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
