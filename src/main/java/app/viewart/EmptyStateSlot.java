package app.viewart;

import db.m_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import pb.p_2;

import qb.l_2;

public final class EmptyStateSlot extends l_2 implements p_2 {
    public static final EmptyStateSlot INSTANCE = new EmptyStateSlot();

    /**
     * The 2 passed to super matches the two arguments v0 takes.
     */
    public EmptyStateSlot() {
        super(2);
    }

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The check is the same as in the other slots: changedArg & 0xb must be 2, so 6 qualifies
        // and 3 draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ViewArtScreen uses this as the content of the button that runs PopBackAction.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return m_2.a;
    }
}
