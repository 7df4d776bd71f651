package app.ui.signup;

import state.UiState;

import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;

import db.m_2;

import qb.l_2;

public final class ResetLoadingStateAction extends l_2 implements pb.a_2 {
    public final SignUpViewModel model;

    @Override
    public final Object F() {
        // Called from the error dialog's button. IDLE also makes the route show the back button
        // again.
        this.model.setStatus(UiState.IDLE);
        return m_2.a;
    }

    public ResetLoadingStateAction(SignUpViewModel model) {
        super(0);
        this.model = model;
    }
}
