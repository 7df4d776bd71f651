/*
 * Forwards to LoadingIndicatorKt.LoadingIndicator with the same composer and changed value, adding
 * nothing of its own.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/** The loading indicator under the name the login screen uses. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void show(Composer composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(composer, changed);
    }
}
