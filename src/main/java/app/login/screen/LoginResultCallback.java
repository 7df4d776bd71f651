package app.login.screen;

import state.UiState;

import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;

import db.m_2;

import qb.l_2;

public final class LoginResultCallback extends l_2 implements pb.l_2 {
    public final pb.a_2<m_2> onSuccess;
    public final LoginViewModel viewModel;

    public LoginResultCallback(LoginViewModel model, OpenMainActivityRef successAction) {
        super(1);
        this.viewModel = model;
        this.onSuccess = successAction;
    }

    /**
     * Both Firebase listeners from LoginClick end here. FAILURE with the error message is set
     * first; onSuccess opens MainActivity only when the value is not a db.h.a_2.
     */
    @Override
    public final Object W(Object result) {
        Object value = ((db.h) result).D;
        Throwable error = db.h.a(value);
        if (error != null) {
            UiState failure = UiState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setStatus(failure);
        }
        if (!(value instanceof db.h.a_2)) {
            String userId = (String) value;
            onSuccess.F();
        }
        return m_2.a;
    }
}
