package app.ui.components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's dialog and its buttons under the name the screens use: show(title, text, buttons)
 * is a dialog showing its title, text and buttons; Button, Show and the longer show are
 * PrimaryButton.
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static final void show(String title, String text, Object buttons, Composer composer, int changed,
            int defaults) {
        dialog(title, text, buttons, () -> Unit.INSTANCE, composer);
    }

    /** The app's dialog: title, text and buttons; onDismiss runs when it is dismissed. */
    public static void dialog(String title, String text, Object buttons, Function0<Unit> onDismiss, Composer composer) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, buttons, null, null, null, text(title), text(text), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
    }

    /** A content lambda showing value as text, or null for no value. */
    static Function2<Object, Object, Object> text(String value) {
        if (value == null) {
            return null;
        }
        return (composer, changed) -> {
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }

    public static final void show(String text, Modifier modifier, boolean enabled, ImageVector icon, Integer iconRes,
            long color, CornerBasedShape shape, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, iconRes, color, shape, onClick, composer,
                changed, defaults);
    }

    public static final void Show(String text, Modifier modifier, boolean enabled, ImageVector icon, Integer iconRes,
            long color, CornerBasedShape shape, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        show(text, modifier, enabled, icon, iconRes, color, shape, onClick, composer, changed, defaults);
    }

    public static final void Button(String text, Modifier modifier, boolean enabled, ImageVector icon, Integer iconRes,
            long color, CornerBasedShape shape, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        show(text, modifier, enabled, icon, iconRes, color, shape, onClick, composer, changed, defaults);
    }
}
