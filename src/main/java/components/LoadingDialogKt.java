/*
 * Shows an AlertDialog whose content slot draws the loading indicator and then the text. It has no
 * buttons and its dismiss callback does nothing. Back presses and outside taps therefore leave it
 * open until the caller stops composing it.
 */
package components;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog shown while a step runs: the loading indicator and its text. */
public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static final void LoadingDialog(int changed, Composer composer, String text) {
        // Both items are emitted from one slot lambda. The 65534 mask leaves every optional Text
        // parameter at its default.
        Function2<Object, Object, Object> content = (contentComposer, contentChanged) -> {
            app.ui.components.LoadingIndicatorKt.LoadingIndicator((Composer) contentComposer, 0);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) contentComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        Function0<Unit> noDismiss = () -> Unit.INSTANCE;
        AndroidAlertDialog_androidKt.AlertDialog(noDismiss, null, null, null, null, null, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0,
                0, 0);
    }
}
