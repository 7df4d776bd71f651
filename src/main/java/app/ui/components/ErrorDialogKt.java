package app.ui.components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The button inside a failure dialog; it is PrimaryButton. */
public final class ErrorDialogKt {
    private ErrorDialogKt() {
    }

    public static final void ErrorDialog(String text, Modifier modifier, boolean enabled, ImageVector icon,
            Integer iconRes, long color, CornerBasedShape shape, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, iconRes, color, shape, onClick, composer,
                changed, defaults);
    }
}
