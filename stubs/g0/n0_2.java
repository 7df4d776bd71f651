// Stand-in for Material3 ColorScheme under its machine name: the light scheme colors (packed Compose colors).
package g0;

public class n0_2 {
    private static long color(long argb) {
        return argb << 32;
    }

    public long a() {
        return color(0xFFFFFBFEL);
    }

    public long f() {
        return color(0xFF1C1B1FL);
    }

    public long m() {
        return color(0xFF6750A4L);
    }

    public long q() {
        return color(0xFF7D5260L);
    }

    public long s() {
        return color(0xFFE7E0ECL);
    }

    public long u() {
        return color(0xFFFFFFFFL);
    }

    public long w() {
        return color(0xFF625B71L);
    }
}
