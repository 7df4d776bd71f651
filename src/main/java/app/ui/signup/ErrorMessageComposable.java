/*
 * Draws the drawable whose resource id is fixed at construction as an icon, in the two-argument
 * composable form that SignUpScreenKt wraps with ComposableLambdaKt.composableLambda for the
 * password field's trailing button.
 */
package app.ui.signup;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageComposable extends Lambda implements Function2 {
    public final int iconResId;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // From the sign-up screen, iconResId is ic_visibility_off or c_visibility_on.
            IconKt.Icon(PainterResources_androidKt.painterResource(iconResId, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) marks invoke as taking composer and changed; iconResId is final, so showing another
     * icon needs a new instance.
     */
    public ErrorMessageComposable(int iconResId) {
        super(2);
        this.iconResId = iconResId;
    }
}
