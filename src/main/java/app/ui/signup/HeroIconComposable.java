package app.ui.signup;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeroIconComposable extends Lambda implements Function2 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final HeroIconComposable INSTANCE = new HeroIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 is 0b1011, so changed values 2 and 6 both give 2. Drawing is skipped only then,
        // and only if getSkipping() is also true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public HeroIconComposable() {
        // 2 matches the two parameters that invoke takes.
        super(2);
    }
}
