// Stand-in for Compose UI's Color helpers under a plain name: packed colors as y0.q_2 packs them (ARGB << 32).
package graphics;

public final class Colors {
    public static final long BLACK = y0.q_2.b;

    private Colors() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
