package app.login.screen;

import android.content.Intent;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.main.MainActivity;

import db.m_2;

import qb.j_2;

public final class OpenMainActivityRef extends j_2 implements pb.a_2 {
    public OpenMainActivityRef(AuthActivity activity) {
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }

    @Override
    public final Object F() {
        AuthActivity activity = (AuthActivity) E;
        activity.getClass();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return m_2.a;
    }
}
