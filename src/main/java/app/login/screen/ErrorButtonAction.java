/*
 * Holds the activity so that invoke can reach its login view model when the button is pressed and
 * set the status to IDLE.
 */
package app.login.screen;

import com.evvivel.generatorai.ui.authentication.AuthActivity;

import state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The login error dialog's button: back to the form.
 */
public final class ErrorButtonAction extends Lambda implements Function0 {
    public final AuthActivity activity;

    public ErrorButtonAction(AuthActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.getLoginViewModel().setStatus(UiState.IDLE);
        return Unit.INSTANCE;
    }
}
