/*
 * Builds the sign-in graph as a lambda and hands it to NavHost with "onboarding" as the start
 * route, so that screen shows first. Each route's content ignores its back-stack entry and draws
 * one screen with the same AuthActivity. That is how the screens reach the shared navController to
 * move between routes.
 */
package auth;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.login.screen.LoginScreenKt;
import app.ui.onboarding.OnboardingScreensKt;
import app.ui.signup.SignUpScreenKt;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in side's navigation host: onboarding first, then "login" and "signup", on the
 * activity's navController.
 */
public final class AuthNavigation {
    private AuthNavigation() {
    }

    public static void AuthNavigation(AuthActivity activity, Composer composer, int changed) {
        // The builder arrives untyped through Function1 and is cast back to NavGraphBuilder before
        // routes are added. The order of the three calls does not pick the first screen; the start
        // route given to NavHost does.
        Function1<Object, Object> graph = builder -> {
            NavGraphBuilder routes = (NavGraphBuilder) builder;
            NavGraphBuilderKt.composable$default(routes, "onboarding", null, (Function3<Object, Object, Object, Object>) (entry, composerArg, flags) -> {
                OnboardingScreensKt.OnboardingScreen(activity, (Composer) composerArg, 8);
                return Unit.INSTANCE;
            }, 6);
            NavGraphBuilderKt.composable$default(routes, "login", null, (Function3<Object, Object, Object, Object>) (entry, composerArg, flags) -> {
                LoginScreenKt.AuthContent(activity, (Composer) composerArg, 8);
                return Unit.INSTANCE;
            }, 6);
            NavGraphBuilderKt.composable$default(routes, "signup", null, (Function3<Object, Object, Object, Object>) (entry, composerArg, flags) -> {
                SignUpScreenKt.SignUpRoute(activity, null, (Composer) composerArg, 8, 1);
                return Unit.INSTANCE;
            }, 6);
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(activity.navController, "onboarding", null, null, graph, composer, changed, 12);
    }
}
