package app.login.screen;

import state.UiState;

import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginResultCallback extends Lambda implements Function1 {
    public final Function0<Unit> onSuccess;
    public final LoginViewModel viewModel;

    public LoginResultCallback(LoginViewModel model, OpenMainActivityRef successAction) {
        super(1);
        this.viewModel = model;
        this.onSuccess = successAction;
    }

    /**
     * Both Firebase listeners from LoginClick end here. FAILURE with the error message is set
     * first; onSuccess opens MainActivity only when the value is not a Result.Failure.
     */
    @Override
    public final Object invoke(Object result) {
        Object value = ((db.h) result).value;
        Throwable error = db.h.exceptionOrNull(value);
        if (error != null) {
            UiState failure = UiState.FAILURE;
            failure.message = error.getMessage();
            viewModel.setStatus(failure);
        }
        if (!(value instanceof Result.Failure)) {
            String userId = (String) value;
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
