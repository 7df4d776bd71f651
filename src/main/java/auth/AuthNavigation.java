package auth;

import androidx.compose.runtime.Composer;

import app.login.screen.LoginScreenKt;
import app.ui.onboarding.OnboardingScreensKt;
import app.ui.signup.SignUpScreenKt;

import com.evvivel.generatorai.ui.authentication.AuthActivity;

/**
 * The sign-in side's navigation host: onboarding first, then "login" and "signup", on the
 * activity's navController.
 */
public final class AuthNavigation {
    private AuthNavigation() {
    }

    public static void AuthNavigation(AuthActivity activity, Composer composer, int changed) {
        pb.l_2<Object, Object> graph = builder -> {
            m3.v_2 routes = (m3.v_2) builder;
            androidx.activity.i_2.w(routes, "onboarding", null, (pb.q_2<Object, Object, Object, Object>) (entry, c, flags) -> {
                OnboardingScreensKt.OnboardingScreen(activity, (Composer) c, 8);
                return db.m_2.a;
            }, 6);
            androidx.activity.i_2.w(routes, "login", null, (pb.q_2<Object, Object, Object, Object>) (entry, c, flags) -> {
                LoginScreenKt.AuthContent(activity, (Composer) c, 8);
                return db.m_2.a;
            }, 6);
            androidx.activity.i_2.w(routes, "signup", null, (pb.q_2<Object, Object, Object, Object>) (entry, c, flags) -> {
                SignUpScreenKt.SignUpRoute(activity, null, (Composer) c, 8, 1);
                return db.m_2.a;
            }, 6);
            return db.m_2.a;
        };
        n3.s_2.a(activity.navController, "onboarding", null, null, graph, composer, changed, 12);
    }
}
