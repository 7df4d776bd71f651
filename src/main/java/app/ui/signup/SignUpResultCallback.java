/*
 * Ends the sign-up flow from a db.h result. It sets the sign-up view model's status and, only when
 * no exception is found, runs the stored success action.
 */
package app.ui.signup;

import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;

import state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Where sign-up ends: a failure shows FAILURE with its message; a made account (its uid) sets
 * SUCCESS and opens MainActivity.
 */
public final class SignUpResultCallback extends Lambda implements Function1 {
    public final Function0<Unit> onSuccess;
    public final SignUpViewModel viewModel;

    /**
     * The success action is typed as OpenMainActivityAction here but kept as a plain Function0, so
     * invoke only needs to call it.
     */
    public SignUpResultCallback(OpenMainActivityAction successAction, SignUpViewModel model) {
        super(1);
        this.onSuccess = successAction;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((db.h) result).value;
        Throwable error = db.h.exceptionOrNull(value);
        if (error != null) {
            UiState failure = UiState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setStatus(failure);
        } else {
            // SUCCESS is set before the action runs, so the status is already updated when
            // MainActivity is opened.
            viewModel.setStatus(UiState.SUCCESS);
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
