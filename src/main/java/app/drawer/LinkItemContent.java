package app.drawer;

import base.VoidValue;

import functions.Action0;
import functions.Action2;

import lambdas.FunctionBase;

import androidx.compose.runtime.Composer;

/**
 * Restart block for LinkItem. It holds the item, the click action and the caller's $changed.
 */
public final class LinkItemContent extends FunctionBase implements Action2 {
    public final int $$changed;
    public final MenuItem $item;
    public final Action0<VoidValue> $onClick;

    public LinkItemContent(MenuItem menuItem, Action0<VoidValue> onClick, int $changed) {
        super(2);
        $item = menuItem;
        $onClick = onClick;
        $$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes ($dirty & 91) odd, so it never equals 18 and the restarted row
        // always redraws.
        MainDrawerKt.LinkItem($item, $onClick, composer, $$changed | 1);
        return VoidValue.INSTANCE;
    }
}
