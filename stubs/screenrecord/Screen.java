// Part of the Compose stand-in: the record being written while a screen composes.
package screenrecord;

public final class Screen {
    private static Node current = new Node("root");

    private Screen() {
    }

    /** Starts a new record for a composition pass and returns its root. */
    public static Node begin(Node root) {
        root.children.clear();
        current = root;
        return root;
    }

    /** Adds a child to the current node and makes it current; close() returns to its parent. */
    public static Node open(String kind) {
        Node node = add(kind);
        current = node;
        return node;
    }

    /** The node that adds go into now. */
    public static Node current() {
        return current;
    }

    /** Goes back to writing under node (after a nested pass); null is ignored. */
    public static void resume(Node node) {
        if (node != null) {
            current = node;
        }
    }

    public static void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** Adds a leaf child to the current node. */
    public static Node add(String kind) {
        Node node = new Node(kind);
        node.parent = current;
        current.children.add(node);
        return node;
    }
}
