// Stand-in for Compose foundation's KeyboardOptions: (keyboardType, defaults).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0);
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        // Keeps only keyboardType; Compose's KeyboardOptions also holds imeAction and
        // capitalization.
        this.keyboardType = keyboardType;
    }
}
