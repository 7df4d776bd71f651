/*
 * Creates, once at class load, the shared composable lambdas for the sign-up screen: the
 * back-arrow content, the Got it text and the name, e-mail and password leading icons. Each wraps
 * a stateless singleton under its own fixed key, so every composition reuses the same object.
 */
package app.ui.signup;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.compose.runtime.internal.ComposableLambda;

public final class SignUpComposables {
    public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(57326082, HeroIconComposable.INSTANCE, false);
    public static final ComposableLambda gotItLambda = ComposableLambdaKt.composableLambdaInstance(-533370036, GotItButtonComposable.INSTANCE, false);
    public static final ComposableLambda nameIconLambda = ComposableLambdaKt.composableLambdaInstance(590595955, NameIconComposable.INSTANCE, false);
    public static final ComposableLambda emailIconLambda = ComposableLambdaKt.composableLambdaInstance(-1797006180, EmailIconComposable.INSTANCE, false);
    public static final ComposableLambda passwordIconLambda = ComposableLambdaKt.composableLambdaInstance(2082634299, PasswordIconComposable.INSTANCE, false);
}
