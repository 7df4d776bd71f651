package app.login.screen;

import com.evvivel.generatorai.ui.authentication.AuthActivity;

import db.m_2;

import qb.l_2;

import state.UiState;

/**
 * The login error dialog's button: back to the form.
 */
public final class ErrorButtonAction extends l_2 implements pb.a_2 {
    public final AuthActivity activity;

    public ErrorButtonAction(AuthActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        activity.getLoginViewModel().setStatus(UiState.IDLE);
        return m_2.a;
    }
}
