/*
 * Leading-icon content for a drawer row. It draws the vector icon when one is given, otherwise a
 * painter loaded from the badge drawable id, and otherwise nothing.
 */
package app.drawer;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconOrBadgeContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final Integer $badge;
    public final ImageVector $icon;

    public IconOrBadgeContent(ImageVector icon, int $dirty, Integer badge) {
        super(2);
        this.$icon = icon;
        $$dirty = $dirty;
        $badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skipping is allowed only when $changed & 11 equals 2 and the composer may skip. For
        // example, $changed 3 gives 3 & 11 = 3, so the icon is drawn.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // A vector icon takes precedence over a drawable resource
            if ($icon != null) {
                // Each of the three branches opens a group under its own key. Switching from icon
                // to badge, or to nothing, replaces the group instead of reusing slots laid out
                // for another branch.
                $composer.startReplaceableGroup(588364780);
                // (($$dirty >> 3) & 14) moves the icon's slot into Icon's first-argument
                // slot. For example, 32 >> 3 = 4.
                IconKt.Icon($icon, null, null, 0L, $composer, (($$dirty >> 3) & 14) | 48, 12);
            } else if ($badge != null) {
                $composer.startReplaceableGroup(588364852);
                // Here the badge integer is used as a drawable resource id and loaded through
                // painterResource.
                IconKt.Icon(PainterResources_androidKt.painterResource($badge, $composer), null, null, 0L, $composer, 56, 12);
            } else {
                $composer.startReplaceableGroup(588364957);
            }
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
