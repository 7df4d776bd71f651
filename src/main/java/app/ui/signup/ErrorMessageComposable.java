package app.ui.signup;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import db.m_2;

import androidx.compose.runtime.Composer;

import pb.p_2;

import qb.l_2;

public final class ErrorMessageComposable extends l_2 implements p_2 {
    public final int messageResId;

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // From the sign-up screen, messageResId carries a drawable id, ic_visibility_off or
            // c_visibility_on, not a string.
            IconKt.Icon(PainterResources_androidKt.painterResource(messageResId, composer), null, null, 0L, composer, 56, 12);
        }
        return m_2.a;
    }

    public ErrorMessageComposable(int messageResId) {
        super(2);
        this.messageResId = messageResId;
    }
}
