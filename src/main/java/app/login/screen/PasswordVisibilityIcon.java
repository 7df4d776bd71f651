/*
 * Composable lambda that draws the password-visibility icon whose drawable id is fixed when it is
 * built. LoginForm builds a new one each pass from the current visibility flag.
 */
package app.login.screen;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final int iconResId;

    public PasswordVisibilityIcon(int iconRes) {
        super(2);
        this.iconResId = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content description is null, so this icon carries no spoken label of its own.
            IconKt.Icon(PainterResources_androidKt.painterResource(iconResId, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
