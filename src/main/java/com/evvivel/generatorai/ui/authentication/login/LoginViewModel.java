package com.evvivel.generatorai.ui.authentication.login;

import android.content.Context;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.ads.ve0;

import i0.n1_2;

import repository.DataSource;
import repository.Repository;

import state.UiState;

/**
 * Holds observable login form state. Email and password start empty, loading starts false and
 * status starts IDLE.
 */
public final class LoginViewModel extends f0_2 {
    public final Repository repository;
    public final DataSource dataSource;
    public final Context context;
    public final n1_2 emailState;
    public final n1_2 passwordState;
    public final n1_2 loadingState;
    public final n1_2 statusState;

    public LoginViewModel(Repository repo, DataSource dataSource, Context context) {
        super();
        this.repository = repo;
        this.dataSource = dataSource;
        this.context = context;
        this.statusState = ve0.z(UiState.IDLE);
        this.emailState = ve0.z("");
        this.passwordState = ve0.z("");
        this.loadingState = ve0.z(Boolean.FALSE);
    }

    /**
     * Status is the only state with a setter here; the other states are written through their
     * public fields.
     */
    public final void setStatus(final UiState result) {
        this.statusState.setValue(result);
    }
}
