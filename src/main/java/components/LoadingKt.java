/*
 * Delegates straight to LoadingIndicator with the caller's composer and change mask, adding no
 * layout of its own.
 */
package components;

import androidx.compose.runtime.Composer;

/** The whole-screen loading state: the loading indicator. */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static final void LoadingScreen(Composer composer, int changed) {
        app.ui.components.LoadingIndicatorKt.LoadingIndicator(composer, changed);
    }
}
