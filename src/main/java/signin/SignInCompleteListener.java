/*
 * Runs when the Firebase sign-in task ends. A failed task puts its exception's message on the
 * log-in view model. For a signed-in user, the artists document keyed by the uid is read, and
 * MainActivity opens once that document exists or has just been saved.
 */
package signin;

import app.login.screen.OpenMainActivityRef;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import state.UiState;

/**
 * Ends the Google sign-in: a signed-in user gets an artist document if it has none, then
 * MainActivity opens; a failure shows its message on the log-in screen.
 */
public final class SignInCompleteListener implements OnCompleteListener<FirebaseUser> {
    public final AuthActivity activity;

    public SignInCompleteListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<FirebaseUser> task) {
        if (!task.isSuccessful()) {
            UiState failure = UiState.FAILURE;
            failure.message = task.getException().getMessage();
            activity.getLoginViewModel().setStatus(failure);
            return;
        }
        FirebaseUser user = task.getResult();
        // One OpenMainActivityRef serves both branches, so a new user and a returning user leave
        // through the same step.
        OpenMainActivityRef openMain = new OpenMainActivityRef(activity);
        FirebaseFirestore.getInstance().collection("artists").document(user.getUid()).get().addOnSuccessListener(snapshot -> {
            if (snapshot.exists()) {
                openMain.invoke();
            } else {
                // Only a missing document creates one, from the user and its display name, and the
                // callback opens MainActivity whatever result it receives.
                activity.getLoginViewModel().repository.saveArtist(user, user.getDisplayName(), result -> openMain.invoke());
            }
        });
    }
}
