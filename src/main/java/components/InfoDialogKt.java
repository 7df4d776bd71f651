/*
 * Forwards title, text, buttons and both masks unchanged to ErrorDialog.show. An info dialog is
 * therefore drawn by the same call as an error dialog.
 */
package components;

import androidx.compose.runtime.Composer;

/** A dialog telling the user something: its title, text and buttons (ErrorDialog.show). */
public final class InfoDialogKt {
    private InfoDialogKt() {
    }

    public static final void InfoDialog(String title, String text, Object buttons, Composer composer, int changed,
            int defaults) {
        app.ui.components.ErrorDialog.show(title, text, buttons, composer, changed, defaults);
    }
}
