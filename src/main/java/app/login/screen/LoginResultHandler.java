/*
 * Takes a db.h object and branches on the value it wraps. Any value that is not a Result.Failure
 * runs the stored onSuccess action. Separately, a Throwable from db.h.exceptionOrNull becomes the
 * view model's FAILURE status, carrying that Throwable's message.
 */
package app.login.screen;

import state.UiState;

import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginResultHandler extends Lambda implements Function1 {
    public final Function0<Unit> onSuccess;
    public final LoginViewModel viewModel;

    public LoginResultHandler(LoginViewModel model, Function0 successAction) {
        super(1);
        this.onSuccess = successAction;
        this.viewModel = model;
    }

    /**
     * onSuccess runs first when the value is not a Result.Failure. Afterwards, if db.h.exceptionOrNull yields a
     * Throwable, FAILURE is set with its message.
     */
    @Override
    public final Object invoke(Object result) {
        Object value = ((db.h) result).value;
        if (!(value instanceof Result.Failure)) {
            String userId = (String) value;
            onSuccess.invoke();
        }
        Throwable error = db.h.exceptionOrNull(value);
        if (error != null) {
            // UiState is an enum, so FAILURE is a single shared instance: writing message here
            // changes it for every reader of that constant.
            UiState failure = UiState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setStatus(failure);
        }
        return Unit.INSTANCE;
    }
}
