package app.ui.signup;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GotItButtonComposable extends Lambda implements Function3 {
    public static final GotItButtonComposable INSTANCE = new GotItButtonComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This test is the reverse of the icon ones. Mask 81 is 0b1010001, and the text is drawn
        // unless the result is 16 and getSkipping() is true.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The label comes from R.string.got_it, resolved through the composer.
            TextKt.Text(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GotItButtonComposable() {
        // 3 matches the three parameters of invoke: scope, composer and changed.
        super(3);
    }
}
