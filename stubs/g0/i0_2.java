// Stand-in for Material3 Checkbox under its machine name: a records a checkbox node.
package g0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(boolean checked, pb.l_2<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactions, Composer composer, int changed, int defaults) {
        screenrecord.Node node = screenrecord.Record.leaf("checkbox", modifier);
        node.checked = checked;
        // $default bit 8 marks enabled as not given: enabled.
        boolean isEnabled = enabled || (defaults & 8) != 0;
        node.onClick = () -> {
            if (isEnabled && onCheckedChange != null) {
                onCheckedChange.W(!checked);
            }
        };
    }
}
