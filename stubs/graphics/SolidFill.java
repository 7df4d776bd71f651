// Stand-in for Compose UI's SolidColor brush under a plain name; a brush like y0.l_2 (it extends it).
package graphics;

public final class SolidFill extends y0.l_2 {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
