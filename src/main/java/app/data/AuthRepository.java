/*
 * Creates the artist record for a newly made account. saveArtist sets the name on the user object
 * and writes an Artist document keyed by the user's uid, with zero credits. It then turns the
 * write's completion into the uid. The same callback is wrapped once for success and once for
 * failure, so it hears about the mapped task through whichever listener fires.
 */
package app.data;

import android.content.Context;

import com.evvivel.generatorai.data.Artist;
import com.google.android.gms.tasks.FailureToCallback;
import com.google.android.gms.tasks.SuccessToCallback;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.DefaultFirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.util.Executors;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in screens' repository: the context for their messages, and the artist document that
 * every new account gets.
 */
public class AuthRepository {
    public final Context context;

    public AuthRepository(Context context) {
        this.context = context;
    }

    /**
     * Keeps the name as the user's display name and writes the user's artist document (no credits
     * yet); the callback then gets the uid, or the failure.
     */
    public final void saveArtist(FirebaseUser user, String name, Function1 callback) {
        // Only DefaultFirebaseUser exposes the account field; any other FirebaseUser keeps its
        // display name unchanged.
        if (user instanceof DefaultFirebaseUser) {
            ((DefaultFirebaseUser) user).account.displayName = name;
        }
        // Read before the write so the continuation can return it as the mapped task's result.
        String uid = user.getUid();
        FirebaseFirestore.getInstance().collection("artists").document(uid).set(new Artist(name, user.getEmail(), 0))
                .continueWith(Executors.DIRECT_EXECUTOR, task -> uid).addOnSuccessListener(new SuccessToCallback(callback)).addOnFailureListener(new FailureToCallback(callback));
    }
}
