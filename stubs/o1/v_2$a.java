// Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) under its machine name.
package o1;

public final class v_2$a implements pb.a_2<v_2> {
    @Override
    public v_2 F() {
        return new v_2();
    }
}
