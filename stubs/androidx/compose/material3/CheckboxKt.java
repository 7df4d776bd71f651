// Stand-in for Material3 Checkbox: records a checkbox node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Colors and interaction source are ignored here, while Material3's Checkbox draws with them.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactions, Composer composer, int changed, int defaults) {
        screenrecord.Node node = screenrecord.Record.leaf("checkbox", modifier);
        node.checked = checked;
        // $default bit 8 marks enabled as not given: enabled.
        boolean isEnabled = enabled || (defaults & 8) != 0;
        node.onClick = () -> {
            if (isEnabled && onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
        };
    }
}
