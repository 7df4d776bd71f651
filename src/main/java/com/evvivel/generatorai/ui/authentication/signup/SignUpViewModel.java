package com.evvivel.generatorai.ui.authentication.signup;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.ve0;

import runtime.MutableState;

import app.data.AuthRepository;

import state.UiState;

public final class SignUpViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableState status;
    public final MutableState email;
    public final MutableState password;
    public final MutableState name;
    public final MutableState termsAccepted;

    public SignUpViewModel(AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        // Status starts as IDLE, text fields start empty and terms start unaccepted, so a new form
        // is blank.
        status = ve0.z(UiState.IDLE);
        email = ve0.z("");
        password = ve0.z("");
        name = ve0.z("");
        termsAccepted = ve0.z(Boolean.FALSE);
    }

    /**
     * Replaces the whole status value; any composable reading status recomposes.
     */
    public final void setStatus(UiState value) {
        status.setValue(value);
    }
}
