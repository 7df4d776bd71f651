/*
 * Passes every argument straight to ErrorDialog.show, so the login screen's failure dialog looks
 * and behaves exactly like the app's other dialogs.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/** The failure dialog of the login screen: its title, text and buttons (ErrorDialog.show). */
public final class ErrorDisplay {
    private ErrorDisplay() {
    }

    public static final void show(String title, String text, Object buttons, Composer composer, int changed,
            int defaults) {
        ErrorDialog.show(title, text, buttons, composer, changed, defaults);
    }
}
