// Stand-in for Material3 LocalShapes under its machine name (a_5), defaulting to the default Shapes.
package g0;

public final class i3_2 {
    public static final i0.z2_2 a_5 = new i0.z2_2(h3_2::new);
}
