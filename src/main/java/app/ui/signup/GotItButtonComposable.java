package app.ui.signup;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import db.m_2;

import androidx.compose.runtime.Composer;

import pb.q_2;

import qb.k_2;
import qb.l_2;


public final class GotItButtonComposable extends l_2 implements q_2 {
    public static final GotItButtonComposable INSTANCE = new GotItButtonComposable();

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.f(rowScope, "$this$Button");
        // This test is the reverse of the icon ones. Mask 81 is 0b1010001, and the text is drawn
        // unless the result is 16 and getSkipping() is true.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The label comes from R.string.got_it, resolved through the composer.
            TextKt.Text(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return m_2.a;
    }

    public GotItButtonComposable() {
        // 3 matches the three parameters of T: scope, composer and changed.
        super(3);
    }
}
