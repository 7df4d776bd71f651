// Stand-in for Compose UI's ComposeUiNode under a plain name: Factory is its constructor type.
package node;

public interface NodeTree {
    /** Makes a layout node (ComposeUiNode.Constructor). */
    interface Factory extends pb.a_2<Object> {
    }
}
