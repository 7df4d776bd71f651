// Stand-in for Compose foundation's KeyboardActions.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions();
}
