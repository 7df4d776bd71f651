// Stand-in for Compose UI's TextUnit (sp): packed as Compose packs it (type << 32 | float bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp. */
    public static long getSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
