// Stand-in for Compose UI's Color under its machine name: a packed color value; b is Black, f Transparent.
package y0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32, f = 0;
    public final long a;

    public q_2(long value) {
        a = value;
    }
}
