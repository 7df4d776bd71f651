// Stand-in for Compose UI's LayoutNode: an empty node; Constructor makes one (ComposeUiNode.Constructor).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public static final class Constructor implements Function0<LayoutNode> {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }
}
