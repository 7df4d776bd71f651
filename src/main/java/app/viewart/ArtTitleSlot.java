package app.viewart;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArtTitleSlot extends Lambda implements Function2 {
    public static final ArtTitleSlot INSTANCE = new ArtTitleSlot();

    public ArtTitleSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The 2 passed to super matches the two arguments invoke takes.
        Composer composer = (Composer) composerArg;
        // skipToGroupEnd() replaces drawing only when changedArg masked with 0xb equals 2 and getSkipping() is true. For
        // example, 2 or 6 qualify, but 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title text comes from the your_creation string resource.
            String title = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.your_creation, composer);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
