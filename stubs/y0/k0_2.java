// Stand-in for Compose UI's SolidColor brush under its machine name.
package y0;

public final class k0_2 extends l_2 {
    public final long a;

    public k0_2(long color) {
        a = color;
    }
}
