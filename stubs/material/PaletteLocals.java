// Stand-in for Material3's LocalColorScheme under a plain name: the same local as material.ColorsKt.LocalColors.
package material;

public final class PaletteLocals {
    public static final i0.z2_2 CURRENT = ColorsKt.LocalColors;

    private PaletteLocals() {
    }
}
