package app.drawer;

import androidx.compose.ui.graphics.vector.ImageVector;

import base.VoidValue;

import functions.Action0;
import functions.Action2;

import lambdas.FunctionBase;

import androidx.compose.runtime.Composer;


/**
 * Restart block for DrawerItem. It stores the resolved arguments (icon or badge null if not given)
 * plus the caller's $changed and $default.
 */
public final class DrawerItemContent extends FunctionBase implements Action2 {
    public final Integer $badge;
    public final int $changed;
    public final int $default;
    public final ImageVector $icon;
    public final Action0<VoidValue> $onClick;
    public final int $titleRes;

    public DrawerItemContent(int i, ImageVector icon, Integer num, Action0<VoidValue> onClick, int $changed, int $default) {
        super(2);
        $titleRes = i;
        this.$icon = icon;
        $badge = num;
        $onClick = onClick;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes ($dirty & 5851) odd, so it never equals 1170 and the restarted row
        // always redraws.
        MainDrawerKt.DrawerItem($titleRes, $icon, $badge, $onClick, composer, $changed | 1, $default);
        return VoidValue.INSTANCE;
    }
}
