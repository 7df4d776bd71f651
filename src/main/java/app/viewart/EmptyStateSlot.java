/*
 * Draws the filled back-arrow icon with no content description. Through
 * ViewArtSlots.emptyStateSlot, it becomes the content of the back button in ViewArtScreen's top
 * bar.
 */
package app.viewart;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateSlot extends Lambda implements Function2 {
    public static final EmptyStateSlot INSTANCE = new EmptyStateSlot();

    /**
     * The 2 passed to super matches the two arguments invoke takes.
     */
    public EmptyStateSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arrow comes ready-made from Icons.Filled, so unlike DeleteIconSlot no vector is
            // built or cached here.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
