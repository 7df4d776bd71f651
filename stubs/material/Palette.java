// Stand-in for Material3's ColorScheme under another plain name; one type with material.Colors and g0.n0_2.
package material;

public class Palette extends Colors {
    /** surface: a drawer sheet's color. */
    public long sheetColor() {
        return a();
    }

    /** primary. */
    public long accentColor() {
        return m();
    }
}
