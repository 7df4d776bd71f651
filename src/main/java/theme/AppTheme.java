/*
 * A static holder that is never instantiated; its AppTheme passes all six arguments unchanged to
 * the Kotlin AppTheme in the same package.
 */
package theme;

import androidx.compose.runtime.Composer;

/** The app's theme under the name the sign-in activity uses (ThemeKt.AppTheme). */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer,
            int changed, int defaults) {
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
