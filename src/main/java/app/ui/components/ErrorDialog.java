/*
 * Wraps Material3's AlertDialog. show and dialog pass the title and text through the text helper,
 * which turns each string into a content lambda. The buttons go in the confirm-button slot, with
 * no dismiss button.
 */
package app.ui.components;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's dialog under the name the screens use: show(title, text, buttons) is a dialog showing
 * its title, text and buttons.
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static final void show(String title, String text, Object buttons, Composer composer, int changed,
            int defaults) {
        // show drops changed and defaults and passes a dismiss action that does nothing, so a
        // dismiss request leaves the dialog up until the caller stops composing it.
        dialog(title, text, buttons, () -> Unit.INSTANCE, composer);
    }

    /** The app's dialog: title, text and buttons; onDismiss runs when it is dismissed. */
    public static void dialog(String title, String text, Object buttons, Function0<Unit> onDismiss, Composer composer) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, buttons, null, null, null, text(title), text(text), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
    }

    /** A content lambda showing value as text, or null for no value. */
    static Function2<Object, Object, Object> text(String value) {
        // A null value gives a null slot, so the dialog omits that part; a null title, for
        // example, shows only the text and buttons.
        if (value == null) {
            return null;
        }
        return (composer, changed) -> {
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
