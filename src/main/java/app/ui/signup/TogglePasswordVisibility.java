/*
 * Click handler for the password field's trailing button: each call reads passwordVisible and
 * writes its negation, so two calls restore the original state and SignUpContent recomposes with
 * the other transformation and icon.
 */
package app.ui.signup;

import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TogglePasswordVisibility extends Lambda implements Function0 {
    public final SignUpViewModel model;

    @Override
    public final Object invoke() {
        boolean visible = !(Boolean) model.passwordVisible.getValue();
        model.passwordVisible.setValue(visible);
        return Unit.INSTANCE;
    }

    public TogglePasswordVisibility(SignUpViewModel model) {
        super(0);
        this.model = model;
    }
}
