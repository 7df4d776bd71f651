package auth;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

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
            NavGraphBuilder routes = (NavGraphBuilder) builder;
            NavGraphBuilderKt.composable$default(routes, "onboarding", null, (pb.q_2<Object, Object, Object, Object>) (entry, c, flags) -> {
                OnboardingScreensKt.OnboardingScreen(activity, (Composer) c, 8);
                return db.m_2.a;
            }, 6);
            NavGraphBuilderKt.composable$default(routes, "login", null, (pb.q_2<Object, Object, Object, Object>) (entry, c, flags) -> {
                LoginScreenKt.AuthContent(activity, (Composer) c, 8);
                return db.m_2.a;
            }, 6);
            NavGraphBuilderKt.composable$default(routes, "signup", null, (pb.q_2<Object, Object, Object, Object>) (entry, c, flags) -> {
                SignUpScreenKt.SignUpRoute(activity, null, (Composer) c, 8, 1);
                return db.m_2.a;
            }, 6);
            return db.m_2.a;
        };
        NavHostKt.NavHost(activity.navController, "onboarding", null, null, graph, composer, changed, 12);
    }
}
