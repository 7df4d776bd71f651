package app.ui.signup;

import android.content.Intent;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.main.MainActivity;

import db.m_2;

import qb.j_2;

public final class OpenMainActivityAction extends j_2 implements pb.a_2 {
    @Override
    public final Object F() {
        AuthActivity activity = (AuthActivity) E;
        activity.getClass();
        // MainActivity is started first, then this activity finishes, so going back does not
        // return to sign-up.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return m_2.a;
    }

    public OpenMainActivityAction(AuthActivity activity) {
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }
}
