/*
 * Label content for a link row. It resolves the menu item's title string resource and shows it as
 * plain text.
 */
package app.drawer;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkTitleContent extends Lambda implements Function2 {
    public final MenuItem $item;

    public LinkTitleContent(MenuItem menuItem) {
        super(2);
        $item = menuItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The text is drawn unless $changed & 11 equals 2 while the composer is skipping. $changed
        // 2 skips, while 0 gives 0 & 11 = 0 and forces a draw.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource($item.title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
