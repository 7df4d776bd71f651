/*
 * Bridges account creation to the artist write. It holds the form's name and the caller's callback
 * until the new user arrives, then passes all three to AuthRepository.saveArtist.
 */
package app.data;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseUser;
import kotlin.jvm.functions.Function1;

/**
 * After the account is made, keeps the name the form gave and makes the artist document; the
 * callback gets the uid, or the failure.
 */
public final class SignUpSuccessListener implements OnSuccessListener<FirebaseUser> {
    public final AuthRepository repository;
    public final String name;
    public final Function1 callback;

    public SignUpSuccessListener(AuthRepository repository, String name, Function1 callback) {
        this.repository = repository;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void onSuccess(FirebaseUser user) {
        // The callback is handed on unchanged, so whatever saveArtist reports reaches the sign-up
        // caller directly.
        repository.saveArtist(user, name, callback);
    }
}
