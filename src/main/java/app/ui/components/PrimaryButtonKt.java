/*
 * Builds a Material3 Button whose content lambda draws at most one leading icon followed by the
 * text. PrimaryButton works out the enabled flag from the defaults mask and captures icon, iconRes
 * and text in the content lambda. It hands onClick, modifier and shape to the button unchanged.
 */
package app.ui.components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's filled button: an optional leading icon (a vector, else a drawable resource) and its
 * text; a click runs onClick.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * $default bits mark arguments not given: 2 modifier, 4 enabled, 8 icon, 16 iconRes, 32 color,
     * 64 shape. enabled not given means enabled; the others stay null or 0.
     */
    public static final void PrimaryButton(String text, Modifier modifier, boolean enabled, ImageVector icon,
            Integer iconRes, long color, CornerBasedShape shape, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        // A caller that leaves enabled out passes false with bit 4 set, which still yields true;
        // passing false with defaults 0 disables the button.
        boolean isEnabled = enabled || (defaults & 4) != 0;
        Function3<Object, Object, Object, Object> content = (scope, composerArg, changedArg) -> {
            Composer inner = (Composer) composerArg;
            // The vector wins when both are given, so iconRes is used only when icon is null; with
            // neither, only the text is drawn.
            if (icon != null) {
                IconKt.Icon(icon, null, null, 0L, inner, 48, 12);
            } else if (iconRes != null) {
                IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, inner), null, null, 0L, inner, 56, 12);
            }
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                    0, 0, 65534);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, isEnabled, shape, null, null, null, null, null, content, composer, 0, 0);
    }
}
