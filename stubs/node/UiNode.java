// Stand-in for Compose UI's ComposeUiNode companion under a plain name: the setters are the same objects as
// o1.f_2.a_2's, and the constructor makes the same node (o1.v_2).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final class Setters {
        public static final NodeTree.Factory CONSTRUCTOR = o1.v_2::new;
        public static final Object SET_MEASURE_RULE = o1.f_2.a_2.e_4;
        public static final Object SET_DENSITY = o1.f_2.a_2.d_4;
        public static final Object SET_LAYOUT_DIRECTION = o1.f_2.a_2.f;
        public static final Object SET_VIEW_CONFIGURATION = o1.f_2.a_2.g;

        private Setters() {
        }
    }
}
