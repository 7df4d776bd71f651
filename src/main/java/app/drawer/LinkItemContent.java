/*
 * Restart block for LinkItem. It holds the menu item, the click handler and the original changed
 * flags, so the runtime can re-run one link row on its own.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final MenuItem $item;
    public final Function0<Unit> $onClick;

    public LinkItemContent(MenuItem menuItem, Function0<Unit> onClick, int $changed) {
        super(2);
        $item = menuItem;
        $onClick = onClick;
        $$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Adding bit 0 defeats LinkItem's skip test: flags 18 become 19, and 19 & 91 = 19, not 18.
        MainDrawerKt.LinkItem($item, $onClick, composer, $$changed | 1);
        return Unit.INSTANCE;
    }
}
