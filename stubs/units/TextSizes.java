// Stand-in for Compose UI's TextUnit (sp) under a plain name: packed as Compose packs it (type << 32 | float bits).
package units;

public final class TextSizes {
    private TextSizes() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
