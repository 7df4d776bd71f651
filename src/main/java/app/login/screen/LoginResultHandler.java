package app.login.screen;

import state.UiState;

import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;

import db.m_2;

import qb.l_2;

public final class LoginResultHandler extends l_2 implements pb.l_2 {
    public final pb.a_2<m_2> onSuccess;
    public final LoginViewModel viewModel;

    public LoginResultHandler(LoginViewModel model, pb.a_2 successAction) {
        super(1);
        this.onSuccess = successAction;
        this.viewModel = model;
    }

    /**
     * onSuccess runs first when the value is not a db.h.a_2. Afterwards, if db.h.a yields a
     * Throwable, FAILURE is set with its message.
     */
    @Override
    public final Object W(Object result) {
        Object value = ((db.h) result).D;
        if (!(value instanceof db.h.a_2)) {
            String userId = (String) value;
            onSuccess.F();
        }
        Throwable error = db.h.a(value);
        if (error != null) {
            UiState failure = UiState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setStatus(failure);
        }
        return m_2.a;
    }
}
