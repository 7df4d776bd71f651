/*
 * Keeps the login screen's form fields and status in Compose snapshot state, so composables that
 * read them recompose when a value changes. The repository, data source and context are handed in
 * by whoever constructs it.
 */
package com.evvivel.generatorai.ui.authentication.login;

import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;

import repository.DataSource;
import repository.Repository;

import state.UiState;

/**
 * Holds observable login form state. Email and password start empty, the password starts hidden and
 * status starts IDLE.
 */
public final class LoginViewModel extends ViewModel {
    public final Repository repository;
    public final DataSource dataSource;
    public final Context context;
    public final SnapshotMutableStateImpl emailState;
    public final SnapshotMutableStateImpl passwordState;
    public final SnapshotMutableStateImpl passwordVisibleState;
    public final SnapshotMutableStateImpl statusState;

    public LoginViewModel(Repository repo, DataSource dataSource, Context context) {
        super();
        this.repository = repo;
        this.dataSource = dataSource;
        this.context = context;
        this.statusState = SnapshotStateKt.mutableStateOf(UiState.IDLE);
        this.emailState = SnapshotStateKt.mutableStateOf("");
        this.passwordState = SnapshotStateKt.mutableStateOf("");
        this.passwordVisibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Replaces the current status, and readers of statusState recompose with the new value. Under
     * mutableStateOf's default equality policy, setting an equal value again counts as no change.
     */
    public final void setStatus(final UiState result) {
        this.statusState.setValue(result);
    }
}
