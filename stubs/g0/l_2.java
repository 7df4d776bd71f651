// Stand-in for Material3 AlertDialog under its machine name: a records a dialog node holding its content
// and its onDismissRequest (a tap outside or back).
package g0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void a(pb.a_2<?> onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        screenrecord.Screen.open("dialog").onDismiss = onDismiss::F;
        for (Object content : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            screenrecord.Record.run(content, composer);
        }
        screenrecord.Screen.close();
    }
}
