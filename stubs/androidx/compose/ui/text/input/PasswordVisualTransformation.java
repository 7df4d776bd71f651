// Stand-in for Compose UI's PasswordVisualTransformation: a text field using it shows its value masked.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    /**
     * The argument is ignored and nothing is masked, unlike Compose, which masks each character.
     */
    public PasswordVisualTransformation(int defaults) {
    }
}
