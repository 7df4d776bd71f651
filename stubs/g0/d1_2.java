// Stand-in for Material3 FilterChipDefaults under its machine name: a is the chip height, a(...) the colors.
package g0;

public final class d1_2 {
    public static final float a = 32;

    public static b3_2 a(long selectedContainer, long selectedLabel, i0.h composer, int changed) {
        return new b3_2();
    }
}
