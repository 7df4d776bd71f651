/*
 * Holds the sign-up form's state as Compose MutableState values, so any composable that reads them
 * recomposes when they change. Only status has a setter. Email, password, name and passwordVisible
 * are public fields that callers change through their own setValue.
 */
package com.evvivel.generatorai.ui.authentication.signup;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;


import androidx.compose.runtime.MutableState;

import app.data.AuthRepository;

import state.UiState;

public final class SignUpViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableState status;
    public final MutableState email;
    public final MutableState password;
    public final MutableState name;
    public final MutableState passwordVisible;

    public SignUpViewModel(AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        // Status starts as IDLE, text fields start empty and the password starts hidden, so a new form
        // is blank.
        status = SnapshotStateKt.mutableStateOf(UiState.IDLE);
        email = SnapshotStateKt.mutableStateOf("");
        password = SnapshotStateKt.mutableStateOf("");
        name = SnapshotStateKt.mutableStateOf("");
        passwordVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    public final void setStatus(UiState value) {
        status.setValue(value);
    }
}
