package app.viewart;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import db.m_2;

import androidx.compose.runtime.Composer;

import pb.p_2;

import qb.l_2;

public final class ArtTitleSlot extends l_2 implements p_2 {
    public static final ArtTitleSlot INSTANCE = new ArtTitleSlot();

    public ArtTitleSlot() {
        super(2);
    }

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        // The 2 passed to super matches the two arguments v0 takes.
        Composer composer = (Composer) composerArg;
        // skipToGroupEnd() replaces drawing only when changedArg masked with 0xb equals 2 and getSkipping() is true. For
        // example, 2 or 6 qualify, but 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title text comes from the your_creation string resource.
            String title = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.your_creation, composer);
            Modifier modifier = null;
            TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return m_2.a;
    }
}
