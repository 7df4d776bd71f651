/*
 * Passes every argument through unchanged, both masks included, to the function of the same name
 * in app.ui.components, so defaulting and skipping are decided there. components.ButtonsKt
 * forwards to that same target, so the two entry points behave identically.
 */
package components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's filled button (app.ui.components.PrimaryButtonKt): icon, text, onClick. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static final void PrimaryButton(String text, Modifier modifier, boolean enabled, ImageVector icon,
            Integer iconRes, long color, CornerBasedShape shape, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        app.ui.components.PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, iconRes, color, shape,
                onClick, composer, changed, defaults);
    }
}
