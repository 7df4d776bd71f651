// Stand-in for Material3 LocalColorScheme under its machine name (a_5), defaulting to the light scheme.
package g0;

public final class o0_2 {
    public static final i0.z2_2 a_5 = new i0.z2_2(n0_2::new);
}
