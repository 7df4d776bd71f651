// Stand-in for Material3 AlertDialog: records a dialog node holding its content
// and its onDismissRequest (a tap outside or back).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0<?> onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        // Ignores properties, so onDismiss stays even where Compose's DialogProperties turn off
        // back or outside dismissal.
        screenrecord.Screen.open("dialog").onDismiss = onDismiss::invoke;
        for (Object content : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            screenrecord.Record.run(content, composer);
        }
        screenrecord.Screen.close();
    }
}
