/*
 * Builds the login screen in Compose and wires its buttons to Firebase email sign-in, Google
 * sign-in and navigation. AuthContent reads the LoginViewModel status and shows the error panel, a
 * loading indicator or LoginForm. LoginForm lays out an animation, two text fields and three
 * buttons, all reading and writing states on the same view model. A Login tap sets LOADING, checks
 * email and password locally, then starts a Firebase sign-in whose two listeners are both built
 * around one LoginResultCallback. Because AuthContent reads statusState during composition, each
 * status write makes it recompose and switch branch.
 */
package app.login.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.content.Intent;

import app.data.AuthRepository;
import app.firebase.AuthSuccessListener;
import app.result.AuthFailureListener;
import app.ui.components.ErrorDisplay;
import app.ui.components.LoadingIndicator;
import app.ui.components.LottieAnimationKt;
import app.ui.components.TextFieldKt;
import state.UiState;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g12;
import com.google.firebase.auth.FirebaseAuth;
import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInCommon;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.AuthApiClient;
import com.google.android.gms.internal.firebase_auth_api.AuthApiRequest;
import com.google.android.gms.internal.firebase_auth_api.SignInWithEmailAndPasswordRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.SignInCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.ui.components.PrimaryButtonKt;

public final class LoginScreenKt {
    /**
     * Top-level composable for the auth screen. activity supplies the view model, the Google
     * sign-in client, the launcher and the nav controller used below. A null activity fails at the
     * parameter check before any composition work starts.
     */
    public static final void AuthContent(final AuthActivity activity, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Opens the restart group that endRestartGroup closes at the end, so Compose can rerun
        // just this function when state it read changes.
        ComposerImpl composer = parentComposer.startRestartGroup(132028113);
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
        Alignment alignment = Alignment.Center;
        composer.startReplaceableGroup(733328855);
        // A full-size box with centered alignment, so whichever branch is chosen below sits in the
        // middle of the screen.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // These locals are read before the node exists so that the Updater calls below can push
        // current density, direction and view configuration into it.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutKt.materializerOf(modifier);
        // A layout node can only be emitted under a UI applier; with any other applier,
        // composition stops here instead of emitting a node.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a LayoutNode is created from factory; on later passes the existing
        // node is reused rather than rebuilt.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Updater.set applies each value to the node only when it differs from the one stored last
        // time, so repeated passes with the same density do no work.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        g10.e(0, content, g12.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585,
                -2137368960);
        // Ordinal 2 shows the error, ordinal 3 the loading indicator, every other state the form.
        int ordinal = ((UiState) activity.getLoginViewModel().statusState.getValue()).ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                composer.startReplaceableGroup(-834446363);
                // The fields read the view model states directly, so typed email and password
                // survive a trip to the loading or error branch and back.
                LoginForm(activity, activity.getLoginViewModel(), composer, 72);
            } else {
                composer.startReplaceableGroup(-834446400);
                LoadingIndicator.show(composer, 0);
            }
        } else {
            composer.startReplaceableGroup(-834446887);
            String title = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.something_went_wrong, composer);
            // When the stored message is null, the fallback below uses the try_again_later string.
            // For example, a Throwable built without a message gives getMessage() null, so the
            // panel shows that string under something_went_wrong.
            String message = ((UiState) activity.getLoginViewModel().statusState.getValue()).message;
            // Slot content handed to ErrorDisplay, rendering a Button whose click is
            // ErrorButtonAction bound to activity and whose label is errorButtonContent.
            final class ErrorButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Masking with 0xb keeps bits 0, 1 and 3 of the flags. The button is left out
                    // of this pass only when they equal 2 and innerComposer.getSkipping() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ButtonKt.Button(new ErrorButtonAction(activity), null, false, null, null, null, null, null, null,
                                ComposableLambdas.errorButtonContent, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ErrorButton() {
                    super(2);
                }
            }
            ErrorDisplay.show(title,
                    message == null ? StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.try_again_later, composer) : message,
                    ComposableLambdaKt.composableLambda(composer, 1601327853, new ErrorButton()), composer, 384, 0);
        }
        l5.h.d(composer, false, false, false, true);
        // These closes must pair with the groups and node opened above, in reverse order, before
        // the restart group itself is closed.
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of changed before rerunning; an odd value is unchanged, for
                    // example 73 | 1 = 73, while an even one goes up by one.
                    int updatedChanged = changed | 1;
                    LoginScreenKt.AuthContent(activity, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public AuthContentRecompose() {
                    super(2);
                }
            }
            // This is installed only when composer.endRestartGroup() returns a scope; with null there is nothing
            // to attach the rerun to.
            scope.block = new AuthContentRecompose();
        }
    }

    /**
     * GoogleSignInClick sets LOADING through activity.getLoginViewModel() rather than viewModel;
     * AuthContent passes that same object in here, so both writes reach one statusState.
     */
    public static final void LoginForm(final AuthActivity activity, final LoginViewModel viewModel, Composer parentComposer,
            final int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1946559473);
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the width with 24 of padding on every side.
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion), 24);
        Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
        // SpacedAligned(14) puts 14 between each pair of children, so n children get n - 1 gaps.
        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        g10.e(0, content, g12.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585,
                -1163856341);
        // Fixed 200 height, so the hero animation does not push the form off small screens.
        LottieAnimationKt.LottieAnimation(com.evvivel.generatorai.R.raw.hero_animation, SizeKt.height(companion, 200), null,
                composer, 48, 4);
        String email = (String) viewModel.emailState.getValue();
        String emailLabel = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.email, composer);
        Modifier emailModifier = SizeKt.fillMaxWidth(companion);
        KeyboardOptions emailKeyboardOptions = new KeyboardOptions(6, 11);
        // Each keystroke is written to emailState and read back on the next pass as the field's
        // value; without this write, the field would keep showing the old text.
        final class EmailChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                LoginViewModel model = viewModel;
                model.getClass();
                model.emailState.setValue(text);
                return Unit.INSTANCE;
            }

            public EmailChange() {
                super(1);
            }
        }
        TextFieldKt.TextField(email, emailModifier, emailLabel, null, ComposableLambdas.emailLeadingIcon, null, null,
                emailKeyboardOptions, null, true, new EmailChange(), composer, 805330992, 0, 360);
        // Here passwordVisibleState decides password visibility, with true meaning shown.
        // TogglePasswordVisibility flips this same state.
        MutableState visibilityState = viewModel.passwordVisibleState;
        // Plain text while the password is shown, masked otherwise.
        VisualTransformation visualTransformation;
        if ((Boolean) visibilityState.getValue()) {
            VisualTransformation.Companion.getClass();
            visualTransformation = VisualTransformation.Companion.None;
        } else {
            visualTransformation = new PasswordVisualTransformation(0);
        }
        // The icon follows the same flag: a shown password gets ic_visibility_off, a masked one
        // gets c_visibility_on.
        int iconRes = ((Boolean) visibilityState.getValue()).booleanValue()
                ? com.evvivel.generatorai.R.drawable.ic_visibility_off
                : com.evvivel.generatorai.R.drawable.c_visibility_on;
        String password = (String) viewModel.passwordState.getValue();
        String passwordLabel = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.password, composer);
        Modifier passwordModifier = SizeKt.fillMaxWidth(companion);
        KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(7, 11);
        final int iconResId = iconRes;
        // Trailing slot of the password field. A tap runs TogglePasswordVisibility, and the next
        // LoginForm pass recomputes both visualTransformation and iconResId from the flipped flag.
        final class PasswordToggle extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // A fresh PasswordVisibilityIcon is built each pass, carrying the icon id
                    // computed for this pass.
                    IconButtonKt.IconButton(new TogglePasswordVisibility(viewModel), null, false, null, null,
                            ComposableLambdaKt.composableLambda(innerComposer, -2082329077, new PasswordVisibilityIcon(iconResId)), innerComposer,
                            196608, 30);
                }
                return Unit.INSTANCE;
            }

            public PasswordToggle() {
                super(2);
            }
        }
        // Mirrors EmailChange, storing every edit in passwordState so the field stays controlled
        // by the view model.
        final class PasswordChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                LoginViewModel model = viewModel;
                model.getClass();
                model.passwordState.setValue(text);
                return Unit.INSTANCE;
            }

            public PasswordChange() {
                super(1);
            }
        }
        TextFieldKt.TextField(password, passwordModifier, passwordLabel, null, ComposableLambdas.passwordLeadingIcon,
                ComposableLambdaKt.composableLambda(composer, 327698184, new PasswordToggle()), visualTransformation, passwordKeyboardOptions, null,
                true, new PasswordChange(), composer, 805527600, 0, 264);
        final class LoginClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Bound to this activity and handed to LoginResultCallback as its success action,
                // so a successful sign-in starts MainActivity and finishes this one.
                OpenMainActivityRef openMain = new OpenMainActivityRef(activity);
                LoginViewModel model = viewModel;
                model.getClass();
                // Status goes to LOADING before any check, so AuthContent swaps the form for the
                // loading indicator at once; the failure branches below may overwrite it.
                UiState loading = UiState.LOADING;
                MutableState status = model.statusState;
                status.setValue(loading);
                String emailValue = (String) model.emailState.getValue();
                String passwordValue = (String) model.passwordState.getValue();
                LoginResultCallback callback = new LoginResultCallback(model, openMain);
                AuthRepository repository = model.repository;
                repository.getClass();
                // Both values come from the view model states; a null in either stops here with an
                // exception.
                Intrinsics.checkNotNullParameter(emailValue, "email");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                // The email needs at least 5 characters and must pass both StringsKt.contains checks, against "@"
                // and ".". For example, "a@b" fails on length alone, since 3 < 5.
                int validEmail = emailValue.length() >= 5 && StringsKt.contains(emailValue, "@", false)
                        && StringsKt.contains(emailValue, ".", false) ? 1 : 0;
                Context context = repository.context;
                Throwable error;
                UiState failure;
                // On an invalid email the password is not checked and Firebase is not called. The
                // status becomes FAILURE with the not_valid_email text only when db.h.exceptionOrNull yields a
                // Throwable; otherwise it stays LOADING.
                if (validEmail == 0) {
                    // The message is read through repository.context, so it follows the device's
                    // string resources.
                    error = db.h.exceptionOrNull(ResultKt.createFailure(new Throwable(context.getString(com.evvivel.generatorai.R.string.not_valid_email))));
                    if (error != null) {
                        failure = UiState.FAILURE;
                        failure.message = error.getMessage();
                        status.setValue(failure);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The password needs at least 6 characters. For example, "12345" (length 5)
                    // produces a failure carrying "Password is too short", while "123456" passes
                    // the empty string and leads into the Firebase call.
                    Throwable passwordError = db.h.exceptionOrNull(
                            passwordValue.length() < 6 ? ResultKt.createFailure(new Throwable("Password is too short")) : "");
                    if (passwordError == null) {
                        FirebaseAuth auth = FirebaseAuth.getInstance();
                        // Neither check can fail here: the email already has at least 5 characters
                        // and the password at least 6.
                        Preconditions.checkNotEmpty(emailValue);
                        Preconditions.checkNotEmpty(passwordValue);
                        String tenantId = auth.tenantId;
                        SignInCallback authCallback = new SignInCallback(auth);
                        AuthApiClient api = auth.apiClient;
                        api.getClass();
                        // The request carries the tenant id from auth.tenantId along with both
                        // credentials.
                        AuthApiRequest request = new SignInWithEmailAndPasswordRequest(emailValue, passwordValue, tenantId);
                        // The request is tied to the FirebaseApp of this FirebaseAuth instance and
                        // reports back through authCallback.
                        request.setFirebaseApp(auth.app);
                        request.setCallback(authCallback);
                        Task task = api.execute(request);
                        // The success and failure listeners are both built around the same
                        // LoginResultCallback; the success one runs on the main thread through
                        // TaskExecutors.MAIN_THREAD.
                        AuthSuccessListener successListener = new AuthSuccessListener(callback);
                        task.getClass();
                        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                        task.addOnFailureListener(new AuthFailureListener(callback));
                    } else {
                        // Same FAILURE write as the email branch, here with "Password is too
                        // short" as the message.
                        error = db.h.exceptionOrNull(ResultKt.createFailure(passwordError));
                        if (error != null) {
                            failure = UiState.FAILURE;
                            failure.message = error.getMessage();
                            status.setValue(failure);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public LoginClick() {
                super(0);
            }
        }
        PrimaryButtonKt.PrimaryButton("Login", null, false, ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE), null, 0L, null, new LoginClick(), composer, 6, 118);
        TextKt.Text(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.or, composer), SizeKt.fillMaxWidth(companion), 0L, 0L, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
        CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        // The Google button uses the theme's surfaceVariant; the Create account button reads the
        // same color again further down.
        long buttonColor = ((ColorScheme) composer.consume(colors)).getSurfaceVariant();
        final class GoogleSignInClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // A Google tap also starts with LOADING, so the screen switches to the loading
                // indicator before the sign-in intent is launched.
                LoginViewModel model = activity.getLoginViewModel();
                UiState loading = UiState.LOADING;
                model.statusState.setValue(loading);
                GoogleSignInClient client = activity.googleSignInClient;
                // googleSignInClient must be assigned on the activity before any tap; otherwise
                // this throws naming that property.
                if (client == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleSignInClient");
                    throw null;
                }
                int mode = client.getSignInImplementation();
                // The intent depends on mode. Mode 3 gives modeIndex 2, the APPAUTH_SIGN_IN
                // action. Mode 4 gives modeIndex 3, the plain sign-in intent. Any other nonzero
                // mode, for example 1 giving index 0, gets the NO_IMPL action. Mode 0 throws a
                // NullPointerException.
                int modeIndex = mode - 1;
                if (mode == 0) {
                    throw null;
                }
                GoogleSignInOptions options = client.options;
                Context context = client.context;
                Intent intent;
                if (modeIndex != 2) {
                    if (modeIndex != 3) {
                        Object[] args = new Object[0];
                        GoogleSignInCommon.logger.d("getNoImplementationSignInIntent()", args);
                        intent = GoogleSignInCommon.signInIntent(context, options);
                        intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        intent = GoogleSignInCommon.signInIntent(context, options);
                    }
                } else {
                    Object[] args = new Object[0];
                    GoogleSignInCommon.logger.d("getFallbackSignInIntent()", args);
                    intent = GoogleSignInCommon.signInIntent(context, options);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                // After launching, this lambda does not touch status again, so the screen stays on
                // LOADING as far as this code goes.
                activity.signInLauncher.launch(intent);
                return Unit.INSTANCE;
            }

            public GoogleSignInClick() {
                super(0);
            }
        }
        PrimaryButtonKt.PrimaryButton("Google", null, false, null, com.evvivel.generatorai.R.drawable.ic_google, buttonColor, null,
                new GoogleSignInClick(), composer, 6, 78);
        final class CreateAccountClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // navController must be set on the activity first; otherwise this throws naming
                // "nav".
                NavHostController navController = activity.navController;
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nav");
                    throw null;
                }
                // Moves to the "signup" destination on the activity's nav graph.
                NavController.navigate$default(navController, "signup", null, 6);
                return Unit.INSTANCE;
            }

            public CreateAccountClick() {
                super(0);
            }
        }
        PrimaryButtonKt.PrimaryButton("Create an account", null, false, null, null, ((ColorScheme) composer.consume(colors)).getSurfaceVariant(), null,
                new CreateAccountClick(), composer, 6, 94);
        l5.h.d(composer, false, false, true, false);
        composer.end(false);
        // As in AuthContent, the rerun lambda is attached only when endRestartGroup returns a
        // scope.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class LoginFormRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // AuthContent calls LoginForm with changed 72, so a rerun passes 72 | 1 = 73.
                    int updatedChanged = changed | 1;
                    LoginScreenKt.LoginForm(activity, viewModel, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public LoginFormRecompose() {
                    super(2);
                }
            }
            scope.block = new LoginFormRecompose();
        }
    }
}
