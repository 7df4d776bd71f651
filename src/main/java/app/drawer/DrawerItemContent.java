/*
 * Restart block for DrawerItem. It keeps every argument of one DrawerItem call, so the Compose
 * runtime can re-run that single row when state it read changes.
 */
package app.drawer;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerItemContent extends Lambda implements Function2 {
    public final Integer $badge;
    public final int $changed;
    public final int $default;
    public final ImageVector $icon;
    public final Function0<Unit> $onClick;
    public final int $titleRes;

    public DrawerItemContent(int titleRes, ImageVector icon, Integer badge, Function0<Unit> onClick, int $changed, int $default) {
        super(2);
        $titleRes = titleRes;
        this.$icon = icon;
        $badge = badge;
        $onClick = onClick;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed at invoke time are ignored, and bit 0 is added to the stored flags
        // instead. With all slots marked same, 1170 | 1 = 1171, and 1171 & 5851 = 1171 rather than
        // the skip value 1170, so the row is drawn again.
        MainDrawerKt.DrawerItem($titleRes, $icon, $badge, $onClick, composer, $changed | 1, $default);
        return Unit.INSTANCE;
    }
}
