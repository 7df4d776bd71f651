package app.ui.signup;

import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;

import db.m_2;

import qb.l_2;

import state.UiState;

/**
 * Where sign-up ends: a failure shows FAILURE with its message; a made account (its uid) sets
 * SUCCESS and opens MainActivity.
 */
public final class SignUpResultCallback extends l_2 implements pb.l_2 {
    public final pb.a_2<m_2> onSuccess;
    public final SignUpViewModel viewModel;

    public SignUpResultCallback(OpenMainActivityAction successAction, SignUpViewModel model) {
        super(1);
        this.onSuccess = successAction;
        this.viewModel = model;
    }

    @Override
    public final Object W(Object result) {
        Object value = ((db.h) result).D;
        Throwable error = db.h.a(value);
        if (error != null) {
            UiState failure = UiState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setStatus(failure);
        } else {
            viewModel.setStatus(UiState.SUCCESS);
            onSuccess.F();
        }
        return m_2.a;
    }
}
