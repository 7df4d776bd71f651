// Stand-in for Material3 Button: records a clickable node around its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactions, Object content, Composer composer,
            int changed, int defaults) {
        // Drops modifier, unlike Compose, which applies it to the button.
        screenrecord.Record.clickable(onClick, enabled || (defaults & 4) != 0); // $default bit 4: enabled not given
        screenrecord.Record.run(content, RowScopeInstance.INSTANCE, composer);
        screenrecord.Screen.close();
    }
}
