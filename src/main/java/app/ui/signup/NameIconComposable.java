package app.ui.signup;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NameIconComposable extends Lambda implements Function2 {
    public static final NameIconComposable INSTANCE = new NameIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other icons: skip only when (changed & 11) equals 2 and getSkipping() is
        // true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Used as the leading icon of the name field through nameIconLambda.
            IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public NameIconComposable() {
        // 2 matches the two parameters of invoke.
        super(2);
    }
}
