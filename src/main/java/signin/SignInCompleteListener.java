package signin;

import app.login.screen.OpenMainActivityRef;

import b8.q_2;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.google.android.gms.internal.ads.nt1;
import com.google.android.gms.tasks.OnCompleteListener;

import p7.w_2;

import state.UiState;

/**
 * Ends the Google sign-in: a signed-in user gets an artist document if it has none, then
 * MainActivity opens; a failure shows its message on the log-in screen.
 */
public final class SignInCompleteListener implements OnCompleteListener<q_2> {
    public final AuthActivity activity;

    public SignInCompleteListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(w_2<q_2> task) {
        if (!task.isSuccessful()) {
            UiState failure = UiState.FAILURE;
            failure.message = task.getException().getMessage();
            activity.getLoginViewModel().setStatus(failure);
            return;
        }
        q_2 user = task.getResult();
        OpenMainActivityRef openMain = new OpenMainActivityRef(activity);
        nt1.c().a("artists").g(user.getUid()).b().e(snapshot -> {
            if (snapshot.exists()) {
                openMain.F();
            } else {
                activity.getLoginViewModel().repository.saveArtist(user, user.E(), result -> openMain.F());
            }
        });
    }
}
