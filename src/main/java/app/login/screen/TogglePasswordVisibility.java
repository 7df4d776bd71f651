package app.login.screen;

import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This flips passwordVisibleState, the flag LoginForm reads to mask or show the password and to pick its
 * icon.
 */
public final class TogglePasswordVisibility extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    public TogglePasswordVisibility(LoginViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        boolean visible = !(Boolean) viewModel.passwordVisibleState.getValue();
        viewModel.passwordVisibleState.setValue(visible);
        return Unit.INSTANCE;
    }
}
