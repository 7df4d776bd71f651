/*
 * Click handler that puts the sign-up view model's status back to UiState.IDLE; SignUpRoute passes
 * it to the error dialog's Got it button, and IDLE is also the state in which the back button is
 * drawn.
 */
package app.ui.signup;

import state.UiState;

import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLoadingStateAction extends Lambda implements Function0 {
    public final SignUpViewModel model;

    @Override
    public final Object invoke() {
        this.model.setStatus(UiState.IDLE);
        return Unit.INSTANCE;
    }

    public ResetLoadingStateAction(SignUpViewModel model) {
        super(0);
        this.model = model;
    }
}
