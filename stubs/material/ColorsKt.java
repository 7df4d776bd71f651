// Stand-in for Material's LocalColors under a plain name: the theme's scheme (the light one; nothing provides
// another), as a Palette, which is also a g0.n0_2.
package material;

public final class ColorsKt {
    public static final i0.z2_2 LocalColors = new i0.z2_2(Palette::new);

    private ColorsKt() {
    }
}
