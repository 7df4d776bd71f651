package app.ui.signup;

import c2.d_2;

import p0.a_2;

public final class SignUpComposables {
    /**
     * Each wrapper is built once at class load and shared by every composition that reads the
     * field.
     */
    public static final a_2 buttonLambda = d_2.l(57326082, HeroIconComposable.INSTANCE, false);
    public static final a_2 gotItLambda = d_2.l(-533370036, GotItButtonComposable.INSTANCE, false);
    public static final a_2 nameIconLambda = d_2.l(590595955, NameIconComposable.INSTANCE, false);
    public static final a_2 emailIconLambda = d_2.l(-1797006180, EmailIconComposable.INSTANCE, false);
    public static final a_2 passwordIconLambda = d_2.l(2082634299, PasswordIconComposable.INSTANCE, false);
}
