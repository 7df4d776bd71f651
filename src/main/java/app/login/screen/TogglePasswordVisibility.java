package app.login.screen;

import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;

import db.m_2;

import qb.l_2;

/**
 * This flips loadingState, the flag LoginForm reads to mask or show the password and to pick its
 * icon.
 */
public final class TogglePasswordVisibility extends l_2 implements pb.a_2 {
    public final LoginViewModel viewModel;

    public TogglePasswordVisibility(LoginViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object F() {
        LoginViewModel model = viewModel;
        boolean visible = !(Boolean) model.loadingState.getValue();
        model.loadingState.setValue(visible);
        return m_2.a;
    }
}
