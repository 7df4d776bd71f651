/*
 * Builds the sign-up screen in Compose. SignUpRoute resolves the view model, shows a back button
 * while the status is IDLE, then chooses from the status between the error dialog, the loading
 * indicator and the SignUpContent form. The form binds three text fields to the view model's name,
 * email and password states, and its button's SignUpClicked lambda validates those values and
 * starts Firebase account creation. The status state ties both together: SignUpClicked writes it
 * and SignUpRoute reads it on each composition.
 */
package app.ui.signup;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import app.data.AuthRepository;
import app.data.SignUpSuccessListener;
import app.ui.components.ErrorDialog;
import app.ui.components.LoadingIndicatorKt;
import app.ui.components.LottieAnimationKt;
import app.ui.components.PrimaryButtonKt;
import app.ui.components.TextFieldKt;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import state.UiState;

import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g12;
import com.google.firebase.auth.FirebaseAuth;
import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.AuthApiClient;
import com.google.android.gms.internal.firebase_auth_api.AuthApiRequest;
import com.google.android.gms.internal.firebase_auth_api.CreateUserWithEmailAndPasswordRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.SignInCallback;
import com.google.firebase.firestore.TaskTarget;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SignUpScreenKt {
    // Column with the hero animation, the name, e-mail and password fields and the sign-up button.
    public static final void SignUpContent(AuthActivity activity, Modifier modifier, SignUpViewModel model, Composer composer, int changed, int defaults) {
        // Opens a restart group that endRestartGroup closes at the end of the function; the scope
        // it returns is how the runtime re-runs SignUpContent when state read here changes.
        ComposerImpl composerImpl = composer.startRestartGroup(506552630);
        Modifier emptyModifier = Modifier.Companion;
        Modifier contentModifier;
        // Bit 1 of defaults means the caller left modifier out, so Modifier.Companion stands in;
        // SignUpRoute passes defaults 0, so its centred BoxChildData is kept.
        if ((defaults & 1) != 0) {
            contentModifier = emptyModifier;
        } else {
            contentModifier = modifier;
        }
        // Width is filled first and padding 24 applied inside it on every side, so the content
        // ends up 48 narrower than the parent.
        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(contentModifier), 24);
        Arrangement.Horizontal arrangement = Arrangement.Start;
        // SpacedAligned(14) leaves a gap of 14 between consecutive children: the animation, each
        // field and the button.
        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
        // The replaceable groups opened here and below must be ended in reverse order before
        // endRestartGroup, or the composer's group structure no longer matches what it stored on
        // the previous pass.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the current composition
        // locals and written into the column's layout node below, so the node follows changes to
        // those locals.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutKt.materializerOf(paddedModifier);
        // throw null is reached only if ComposablesKt.invalidApplier() returns, and it then fails with a
        // NullPointerException. Nothing below runs for another composer type.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition getInserting() is true and a fresh node is built from
        // nodeFactory; on later passes useNode() moves onto the node already stored.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Each Updater.set writes one value into the node through the matching ComposeUiNode
        // setter; measurePolicy carries the spacing and start alignment chosen above.
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        g10.e(0, skippableUpdate, g12.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The hero animation comes from a raw resource and is given a fixed height of 200 on a
        // plain modifier.
        LottieAnimationKt.LottieAnimation(com.evvivel.generatorai.R.raw.hero_animation, SizeKt.height(emptyModifier, 200), null, composerImpl, 48, 4);
        // Reading the value out of the model's MutableState ties this composition to it, so each
        // write from NameChanged recomposes the field with the new text.
        String name = (String) model.name.getValue();
        String nameLabel = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.name, composerImpl);
        Modifier nameModifier = SizeKt.fillMaxWidth(emptyModifier);
        KeyboardOptions nameKeyboardOptions = new KeyboardOptions(1, 11);
        // Receives the field's new text on every edit and stores it in model.name; the check
        // rejects a null string, and getClass() fails fast if the captured model is null.
        final class NameChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object text) {
                String value = (String) text;
                Intrinsics.checkNotNullParameter(value, "it");
                SignUpViewModel viewModel = model;
                viewModel.getClass();
                viewModel.name.setValue(value);
                return Unit.INSTANCE;
            }

            public NameChanged() {
                super(1);
            }
        }
        TextFieldKt.TextField(name, nameModifier, nameLabel, null, SignUpComposables.nameIconLambda, null, null, nameKeyboardOptions, null, true, new NameChanged(), composerImpl, 805330992, 0, 360);
        String email = (String) model.email.getValue();
        String emailLabel = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.email, composerImpl);
        Modifier emailModifier = SizeKt.fillMaxWidth(emptyModifier);
        KeyboardOptions emailKeyboardOptions = new KeyboardOptions(6, 11);
        // Same pattern as NameChanged, writing to model.email instead.
        final class EmailChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object text) {
                String value = (String) text;
                Intrinsics.checkNotNullParameter(value, "it");
                SignUpViewModel viewModel = model;
                viewModel.getClass();
                viewModel.email.setValue(value);
                return Unit.INSTANCE;
            }

            public EmailChanged() {
                super(1);
            }
        }
        TextFieldKt.TextField(email, emailModifier, emailLabel, null, SignUpComposables.emailIconLambda, null, null, emailKeyboardOptions, null, true, new EmailChanged(), composerImpl, 805330992, 0, 360);
        // passwordVisible picks both the password's visual transformation and its trailing icon.
        // True gives VisualTransformation.Companion.None with ic_visibility_off, and false gives PasswordVisualTransformation(0) with
        // c_visibility_on.
        MutableState visibility = model.passwordVisible;
        VisualTransformation visualTransformation;
        if ((Boolean) visibility.getValue()) {
            VisualTransformation.Companion.getClass();
            visualTransformation = VisualTransformation.Companion.None;
        } else {
            visualTransformation = new PasswordVisualTransformation(0);
        }
        // iconRes is read once per composition and captured by PasswordVisibilityToggle, so after
        // a toggle the new icon appears only when recomposition reaches this point again.
        int iconRes = ((Boolean) visibility.getValue()).booleanValue() ? com.evvivel.generatorai.R.drawable.ic_visibility_off
                : com.evvivel.generatorai.R.drawable.c_visibility_on;
        String password = (String) model.password.getValue();
        String passwordLabel = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.password, composerImpl);
        Modifier passwordModifier = SizeKt.fillMaxWidth(emptyModifier);
        KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(7, 11);
        // Trailing content of the password field: an IconButton whose click runs
        // TogglePasswordVisibility on the model and whose content draws iconRes through
        // ErrorMessageComposable.
        final class PasswordVisibilityToggle extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                // 0xb is 11, so this is the skip test used by the icon lambdas; skipping leaves
                // the previously emitted button in place.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(new TogglePasswordVisibility(model), null, false, null, null, ComposableLambdaKt.composableLambda(iconComposer, 1499642201, new ErrorMessageComposable(iconRes)), iconComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public PasswordVisibilityToggle() {
                super(2);
            }
        }
        // Same as NameChanged but writes to model.password; visualTransformation only changes how
        // the field displays the text, while the state keeps the typed characters.
        final class PasswordChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object text) {
                String value = (String) text;
                Intrinsics.checkNotNullParameter(value, "it");
                SignUpViewModel viewModel = model;
                viewModel.getClass();
                viewModel.password.setValue(value);
                return Unit.INSTANCE;
            }

            public PasswordChanged() {
                super(1);
            }
        }
        // Unlike the name and e-mail fields, this one also gets the trailing toggle and
        // visualTransformation.
        TextFieldKt.TextField(password, passwordModifier, passwordLabel, null, SignUpComposables.passwordIconLambda, ComposableLambdaKt.composableLambda(composerImpl, -927270468, new PasswordVisibilityToggle()), visualTransformation, passwordKeyboardOptions, null, true, new PasswordChanged(), composerImpl,
                805527600, 0, 264);
        // Validates the input, then creates the account with Firebase.
        final class SignUpClicked extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The activity is wrapped in a reference whose invoke opens MainActivity and
                // finishes the activity; it is handed to SignUpResultCallback and not invoked
                // here.
                OpenMainActivityAction openMain = new OpenMainActivityAction(activity);
                SignUpViewModel viewModel = model;
                viewModel.getClass();
                // Status becomes LOADING before any check runs; a validation failure below then
                // overwrites it with FAILURE, while valid input leaves it LOADING when this lambda
                // returns.
                UiState loading = UiState.LOADING;
                MutableState status = viewModel.status;
                status.setValue(loading);
                // The three values are read once here, so edits made while the request runs do not
                // change what is sent.
                String nameValue = (String) viewModel.name.getValue();
                String emailValue = (String) viewModel.email.getValue();
                String passwordValue = (String) viewModel.password.getValue();
                SignUpResultCallback callback = new SignUpResultCallback(openMain, viewModel);
                AuthRepository repository = viewModel.authRepository;
                repository.getClass();
                Intrinsics.checkNotNullParameter(nameValue, "name");
                Intrinsics.checkNotNullParameter(emailValue, "email");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                // Name rule: at least 3 characters, so "Al" fails with not_valid_name and "Ana"
                // passes; spaces count toward the length.
                int length = nameValue.length();
                int valid = 1;
                int nameValid = length >= 3 ? 1 : 0;
                Context context = repository.context;
                Throwable error;
                UiState failure;
                if (nameValid == 0) {
                    // The message comes from the not_valid_name string resource through the
                    // repository's context, is stored in FAILURE.message and is then published by
                    // setting status, which is where SignUpRoute's dialog reads it.
                    error = db.h.exceptionOrNull(ResultKt.createFailure(new Throwable(context.getString(com.evvivel.generatorai.R.string.not_valid_name))));
                    if (error != null) {
                        failure = UiState.FAILURE;
                        failure.message = error.getMessage();
                        status.setValue(failure);
                    }
                } else if ((emailValue.length() < 5 || !StringsKt.contains(emailValue, "@", false) || !StringsKt.contains(emailValue, ".", false) ? 0 : valid) == 0) {
                    error = db.h.exceptionOrNull(ResultKt.createFailure(new Throwable(context.getString(com.evvivel.generatorai.R.string.not_valid_email))));
                    if (error != null) {
                        failure = UiState.FAILURE;
                        failure.message = error.getMessage();
                        status.setValue(failure);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Password rule: at least 6 characters. "12345" fails with the literal message
                    // "Password is too short", which, unlike the other two messages, does not come
                    // from a string resource.
                    Throwable passwordError = db.h.exceptionOrNull(passwordValue.length() < 6 ? ResultKt.createFailure(new Throwable("Password is too short")) : "");
                    // Only input passing all three rules reaches Firebase; the checks run in the
                    // order name, e-mail, password, and the first failure stops the rest.
                    if (passwordError == null) {
                        FirebaseAuth auth = FirebaseAuth.getInstance();
                        // These checks cannot fail here, since the rules above already require at
                        // least 5 e-mail and 6 password characters.
                        Preconditions.checkNotEmpty(emailValue);
                        Preconditions.checkNotEmpty(passwordValue);
                        // The request carries the auth instance's tenant id, its FirebaseApp and a
                        // SignInCallback built on the same auth instance, and api.execute sends it
                        // and returns the pending Task.
                        String tenantId = auth.tenantId;
                        SignInCallback authCallbacks = new SignInCallback(auth);
                        AuthApiClient api = auth.apiClient;
                        api.getClass();
                        AuthApiRequest request = new CreateUserWithEmailAndPasswordRequest(emailValue, passwordValue, tenantId);
                        request.setFirebaseApp(auth.app);
                        request.setCallback(authCallbacks);
                        Task task = api.execute(request);
                        // Listeners are attached after execute; a Task that has already finished
                        // still calls them. The success listener runs on the main thread with the
                        // repository, the name and the callback, and failures go to the same
                        // callback wrapped in a TaskTarget.
                        SignUpSuccessListener successListener = new SignUpSuccessListener(repository, nameValue, callback);
                        task.getClass();
                        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                        task.addOnFailureListener(new TaskTarget(callback));
                    } else {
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

            public SignUpClicked() {
                super(0);
            }
        }
        // Clicking runs SignUpClicked; a new instance is built on every composition, capturing the
        // current activity and model.
        PrimaryButtonKt.PrimaryButton(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.signup, composerImpl), null, false, ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE), null, 0L, null, new SignUpClicked(), composerImpl,
                0, 118);
        l5.h.d(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // endRestartGroup returns null when nothing read in this group can invalidate it; only
        // otherwise is a restart block stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // restartModifier holds the already resolved modifier, but defaults is passed on
            // unchanged, so a Modifier.Companion default is picked again on restart.
            Modifier restartModifier = contentModifier;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call reuses the captured activity, modifier, model and defaults
                    // with bit 0 of changed set; the changed value given to invoke is read but
                    // ignored.
                    SignUpScreenKt.SignUpContent(activity, restartModifier, model, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.block = new RestartContent();
        }
    }

    // Shows the back button while idle, then the error dialog, the loading indicator or the form.
    public static final void SignUpRoute(AuthActivity activity, SignUpViewModel model, Composer composer, int changed, int defaults) {
        // A null activity throws NullPointerException before any group is opened.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ComposerImpl composerImpl = composer.startRestartGroup(-1619576256);
        SignUpViewModel viewModel;
        // With bit 1 of defaults set, the view model comes from Hilt, scoped to the nearest
        // ViewModelStoreOwner, so repeated compositions get the same instance while that owner
        // lives.
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without an owner there is no store to keep the view model in, so composition stops
            // with IllegalStateException.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            HiltViewModelFactory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            ViewModel created = ViewModelKt.viewModel(SignUpViewModel.class, owner, viewModelFactory, composerImpl);
            // These two end calls close the groups opened for the view model lookup, innermost
            // first.
            composerImpl.end(false);
            composerImpl.end(false);
            viewModel = (SignUpViewModel) created;
        } else {
            viewModel = model;
        }
        // The Box fills the screen and centres its children; the back button overrides this with
        // its own TopStart alignment.
        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion);
        Alignment center = Alignment.Center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutKt.materializerOf(fillModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        g10.e(0, skippableUpdate, g12.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // The back button sits in its own replaceable group, so showing or hiding it does not
        // shift the groups that follow.
        composerImpl.startReplaceableGroup(-344969242);
        if ((UiState) viewModel.status.getValue() == UiState.IDLE) {
            NavHostController nav = activity.navController;
            // nav must be assigned on the activity before this screen composes. If it is null,
            // Intrinsics.throwUninitializedPropertyAccessException("nav") is called and nothing after it runs.
            if (nav == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nav");
                throw null;
            }
            // invoke() drops the boolean that popBackStack() returns, as the popBackStack()Z descriptor shows.
            final class PopBackStack extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((NavHostController) receiver).popBackStack();
                    return Unit.INSTANCE;
                }

                public PopBackStack(NavHostController navController) {
                    super(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
                }
            }
            PopBackStack popBackStack = new PopBackStack(nav);
            Alignment topStart = Alignment.TopStart;
            // BoxChildData(topStart) places the button in the top-start corner with padding 14,
            // and its content is the back arrow from SignUpComposables.buttonLambda.
            IconButtonKt.IconButton(popBackStack, PaddingKt.padding(new BoxChildData(topStart), 14), false, null, null, SignUpComposables.buttonLambda, composerImpl, 196608, 28);
        }
        composerImpl.end(false);
        MutableState status = viewModel.status;
        // The status ordinal chooses the body: 2 shows the error dialog, 3 the loading indicator,
        // and any other value the form. Each branch opens a group with its own key, so the
        // composer tells the branches apart when the status changes.
        int ordinal = ((UiState) status.getValue()).ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                composerImpl.startReplaceableGroup(-344968413);
                // defaults 0 makes SignUpContent keep the centred BoxChildData modifier.
                SignUpContent(activity, new BoxChildData(center), viewModel, composerImpl, 520, 0);
            } else {
                composerImpl.startReplaceableGroup(-344968450);
                LoadingIndicatorKt.LoadingIndicator(composerImpl, 0);
            }
        } else {
            composerImpl.startReplaceableGroup(-344968945);
            String title = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.something_went_wrong, composerImpl);
            String message = ((UiState) status.getValue()).message;
            // Example: after a short password the message is "Password is too short" and becomes
            // the description; a FAILURE with a null message falls back to try_again_later.
            String description = message == null ? StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.try_again_later, composerImpl) : message;
            SignUpViewModel dialogModel = viewModel;
            final class ErrorDialogButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // The dialog's only button shows the Got it text and resets status to IDLE
                        // through ResetLoadingStateAction, which returns the route to its IDLE
                        // layout with the back button.
                        ButtonKt.Button(new ResetLoadingStateAction(dialogModel), null, false, null, null, null, null, null, null, SignUpComposables.gotItLambda, dialogComposer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }

                public ErrorDialogButtons() {
                    super(2);
                }
            }
            ErrorDialog.show(title, description, ComposableLambdaKt.composableLambda(composerImpl, -155801764, new ErrorDialogButtons()), composerImpl, 384, 0);
        }
        l5.h.d(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            SignUpViewModel restartModel = viewModel;
            final class RestartRoute extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart pattern as SignUpContent, but with restartModel, so a view
                    // model created by Hilt is passed back in; defaults still has bit 1 set in
                    // that case, so the lookup runs again and returns the stored instance.
                    int updatedChanged = changed | 1;
                    SignUpScreenKt.SignUpRoute(activity, restartModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartRoute() {
                    super(2);
                }
            }
            scope.block = new RestartRoute();
        }
    }
}
