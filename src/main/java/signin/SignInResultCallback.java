/*
 * Handles the Google sign-in screen's result. The account read from the result's data passes its
 * ID token to the activity's signIn; otherwise the log-in view model gets a FAILURE with a fixed
 * cancel message.
 */
package signin;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import state.UiState;

/**
 * The Google sign-in intent's result: the picked account's ID token signs in to Firebase; no
 * account (cancelled) shows a failure on the log-in screen.
 */
public final class SignInResultCallback implements ActivityResultCallback<ActivityResult> {
    public final AuthActivity activity;

    public SignInResultCallback(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
        // An account that has no ID token is treated like a cancel and never reaches signIn.
        if (account != null && account.getIdToken() != null) {
            activity.signIn(account.getIdToken());
        } else {
            UiState failure = UiState.FAILURE;
            // This text replaces any message left on the shared FAILURE constant.
            failure.message = "Google sign-in was cancelled.";
            activity.getLoginViewModel().setStatus(failure);
        }
    }
}
