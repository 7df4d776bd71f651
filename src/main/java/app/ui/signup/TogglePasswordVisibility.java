package app.ui.signup;

import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;

import db.m_2;

import qb.l_2;

public final class TogglePasswordVisibility extends l_2 implements pb.a_2 {
    public final SignUpViewModel model;

    @Override
    public final Object F() {
        SignUpViewModel signUpViewModel = this.model;
        // SignUpContent reads this same flag for both the visual transformation and the icon, so
        // one click switches both.
        boolean visible = !(Boolean) signUpViewModel.termsAccepted.getValue();
        signUpViewModel.termsAccepted.setValue(visible);
        return m_2.a;
    }

    public TogglePasswordVisibility(SignUpViewModel model) {
        super(0);
        this.model = model;
    }
}
