// Stand-in for Compose UI's Brush; Companion.verticalGradient(colors) makes a LinearGradient.
package androidx.compose.ui.graphics;

public class Brush {
    public static final class Companion {
        public static LinearGradient verticalGradient(java.util.List<Color> colors) {
            // The colors are dropped; Compose keeps them.
            return new LinearGradient();
        }
    }
}
