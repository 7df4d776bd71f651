// Stand-in for Compose UI's LayoutNode: an empty node; Constructor makes one (ComposeUiNode.Constructor).
package androidx.compose.ui.node;

public final class LayoutNode {
    public static final class Constructor implements pb.a_2<LayoutNode> {
        @Override
        public LayoutNode F() {
            return new LayoutNode();
        }
    }
}
