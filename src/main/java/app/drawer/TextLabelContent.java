/*
 * Title content for a drawer row. It loads the string for the stored resource id and shows it as
 * plain text.
 */
package app.drawer;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda implements Function2 {
    public final int $titleRes;

    public TextLabelContent(int titleRes, int $dirty) {
        super(2);
        $titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Only $changed & 11 equal to 2 on a skipping composer jumps to the group end. For
        // example, $changed 10 gives 10 & 11 = 10, so the text is drawn.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource($titleRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
