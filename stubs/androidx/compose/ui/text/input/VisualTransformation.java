// Stand-in for Compose UI's VisualTransformation; Companion.None shows the text as it is.
package androidx.compose.ui.text.input;

/**
 * No filter method here, unlike Compose's, which maps the text to what is shown.
 */
public interface VisualTransformation {
    Companion Companion = new Companion();

    final class Companion {
        public static final VisualTransformation None = new VisualTransformation() { };
    }
}
