/*
 * Runs the sign-in screens. onCreate installs a Compose tree and builds a Google sign-in client
 * from the default options plus the web client id, while signIn trades a Google ID token for a
 * Firebase session. Composition runs from SignInContent through AppTheme and AuthContent into
 * Content, whose Surface hosts AuthNavigation. The login view model is resolved lazily from the
 * activity's own store, factory and creation extras.
 */
package com.evvivel.generatorai.ui.authentication;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.accounts.Account;
import android.os.Bundle;

import auth.AuthNavigation;
import auth.BaseAuthActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.CompleteListenerEntry;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskOnStopCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthCredential;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import signin.SignInCompleteListener;
import signin.SignInResultCallback;

import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AuthActivity extends BaseAuthActivity {
    /**
     * Built in onCreate from the adjusted sign-in options, so it is null until onCreate runs.
     */
    public GoogleSignInClient googleSignInClient;
    /**
     * Resolves LoginViewModel on the first getValue through the three provider lambdas, then
     * returns that cached instance on later calls.
     */
    public final ViewModelLazy loginViewModelLazy;
    /**
     * Assigned by SignInContent during composition, so it is null until the first composition.
     * rememberNavController keeps the same controller across recompositions.
     */
    public NavHostController navController;
    /**
     * Registered in the constructor; its results are delivered to SignInResultCallback.
     */
    public final ActivityResultLauncher signInLauncher;
    public static final int stable = 0;

    public AuthActivity() {
        super();
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(this);
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(this);
        SavedStateProvider savedStateProvider = new SavedStateProvider(this);
        // The store, factory and creation-extras providers are read only when the view model is
        // first requested, not while the activity is being constructed.
        loginViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreProvider, viewModelFactoryProvider, savedStateProvider);
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        SignInResultCallback callback = new SignInResultCallback(this);
        // Registers the sign-in result launcher under the next local request key
        String key = "activity_rq#" + mNextLocalRequestCode.getAndIncrement();
        // Registering with this activity as lifecycle owner must happen before it reaches STARTED,
        // and the constructor meets that. getAndIncrement gives each registration a distinct key.
        signInLauncher = mActivityResultRegistry.register(key, this, contract, callback);
    }

    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) this.loginViewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs SignInContent as the Compose root; Content is reached from it through
        // AuthContent.
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(859930569, new SignInContent(), true));
        // Google sign-in options built from the defaults with the web client id
        GoogleSignInOptions options = GoogleSignInOptions.DEFAULT_SIGN_IN;
        new HashSet<>();
        new HashMap<>();
        Preconditions.checkNotNull(options);
        HashSet scopes = new HashSet<>(options.scopes);
        boolean serverAuthRequested = options.serverAuthCodeRequested;
        boolean forceRefresh = options.forceCodeForRefreshToken;
        Account account = options.account;
        String hostedDomain = options.hostedDomain;
        HashMap extensions = GoogleSignInOptions.extensionMap(options.extensions);
        String logSessionId = options.logSessionId;
        String clientId = getString(com.evvivel.generatorai.R.string.default_web_client_id);
        Preconditions.checkNotEmpty(clientId);
        String currentClientId = options.serverClientId;
        // Throws IllegalArgumentException if the defaults already carry a server client id other
        // than the web client id; a null id passes.
        Preconditions.checkArgument("two different server client ids provided", currentClientId == null || currentClientId.equals(clientId));
        scopes.add(GoogleSignInOptions.SCOPE_EMAIL);
        // When SCOPE_GAMES is requested, SCOPE_GAMES_LITE is removed so the two are never sent together.
        if (scopes.contains(GoogleSignInOptions.SCOPE_GAMES)) {
            Scope scope = GoogleSignInOptions.SCOPE_GAMES_LITE;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        // SCOPE_EMAIL was just added and SCOPE_GAMES keeps the set non-empty, so scopes is never empty
        // here and SCOPE_OPENID is always added.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.SCOPE_OPENID);
        }
        // Rebuilds the options from the copied defaults, the adjusted scope list and the web
        // client id. The client built from them is kept in googleSignInClient.
        GoogleSignInOptions gso = new GoogleSignInOptions(3, new ArrayList<Scope>(scopes), account, true, serverAuthRequested,
                forceRefresh, clientId, hostedDomain, extensions, logSessionId);
        this.googleSignInClient = new GoogleSignInClient(this, gso);
    }

    /**
     * Draws a Surface filled with the current color scheme's background and places AuthNavigation
     * inside it through ContentBody. It runs inside a restart group for this call site, so Compose
     * can rerun it on its own.
     */
    public final void Content(Composer composer, int changed) {
        ComposerImpl groupComposer = composer.startRestartGroup(990594610);
        SurfaceKt.Surface(null, null, ((ColorScheme) groupComposer.consume(ColorSchemeKt.LocalColorScheme)).getBackground(), 0L, 0.0F,
                ComposableLambdaKt.composableLambda(groupComposer, 328154829, new ContentBody()), groupComposer, 12582912, 123);
        // A null scope means nothing read here can trigger a rerun, so no restart block is
        // installed.
        RecomposeScopeImpl scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the captured change flags with the lowest bit set; the flags handed
                    // in by the recomposer are read but ignored.
                    int updatedChanged = changed | 1;
                    AuthActivity.this.Content(recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                RecomposeContent() {
                    super(2);
                }
            }
            scope.block = new RecomposeContent();
        }
    }

    // Signs in with the Google ID token; the listener is dropped when the activity stops
    public final void signIn(String idToken) {
        // Builds a Firebase credential from the ID token alone, with no access token, and starts
        // the Firebase sign-in task with it.
        GoogleAuthCredential credential = new GoogleAuthCredential(idToken, null);
        Task task = FirebaseAuth.getInstance().signInWithCredential(credential);
        SignInCompleteListener listener = new SignInCompleteListener(this);
        // Wraps SignInCompleteListener so it runs on the main thread, then queues it on the task.
        CompleteListenerEntry completeListener = new CompleteListenerEntry<>(TaskExecutors.MAIN_THREAD, listener);
        task.listenerQueue.add(completeListener);
        LifecycleFragment fragment = LifecycleCallback.getFragment(this);
        // Reuses the stop callback already attached to this activity's lifecycle fragment and
        // creates one only when none exists, so listeners from repeated sign-ins share it.
        TaskOnStopCallback stopCallback = (TaskOnStopCallback) fragment.getCallbackOrNull(TaskOnStopCallback.class, "TaskOnStopCallback");
        if (stopCallback == null) {
            stopCallback = new TaskOnStopCallback(fragment);
        }
        synchronized (stopCallback.listeners) {
            // Held weakly, so this registration alone does not keep the listener alive. The lock
            // guards the list the stop callback shares.
            stopCallback.listeners.add(new WeakReference(completeListener));
        }
        // Delivers the result at once if the task finished before the listener was queued;
        // otherwise the listener fires when the task completes.
        task.flushIfComplete();
    }

    /**
     * Root composition: remembers the NavHostController, stores it on the activity, then draws
     * AuthContent inside AppTheme.
     */
    private final class SignInContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the masked change flags equal 2 and the composer allows skipping, the earlier
            // output is kept and the body is not rerun.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
                AuthActivity.this.navController = controller;
                AppTheme.AppTheme(false, false, ComposableLambdaKt.composableLambda(composer, -413764468, new AuthContent(AuthActivity.this)), composer, 384, 3);
            }

            return Unit.INSTANCE;
        }

        SignInContent() {
            super(2);
        }
    }

    private final class ContentBody extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AuthNavigation.AuthNavigation(AuthActivity.this, composer, 8);
            }

            return Unit.INSTANCE;
        }

        ContentBody() {
            super(2);
        }
    }
}
