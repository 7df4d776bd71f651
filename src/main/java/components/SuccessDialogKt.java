/*
 * Calls ErrorDialog.show and always passes a zero mask. Example: defaults = 4 turns any buttons
 * argument into null, while defaults = 0 passes buttons through as given.
 */
package components;

import androidx.compose.runtime.Composer;

/** A dialog telling the user that something worked: its title and text, and buttons when given. */
public final class SuccessDialogKt {
    private SuccessDialogKt() {
    }

    /** $default bit 4: buttons not given. */
    public static final void SuccessDialog(String title, String text, Object buttons, Composer composer, int changed,
            int defaults) {
        app.ui.components.ErrorDialog.show(title, text, (defaults & 4) != 0 ? null : buttons, composer, changed, 0);
    }
}
