// Stand-in for Compose UI's LayoutNode under its machine name: an empty node.
package o1;

public final class v_2 {
}
