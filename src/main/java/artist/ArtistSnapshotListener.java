/*
 * Each event leads to exactly one callback call. Its argument is built from one of two things: a
 * failure wrapping the error, or the snapshot mapped through toObject(Artist.class).
 */
package artist;

import com.evvivel.generatorai.data.Artist;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each snapshot of the user's artist document to the callback as an Artist; an error or a
 * missing document is handed over as a failure.
 */
public final class ArtistSnapshotListener implements EventListener<DocumentSnapshot> {
    public final Function1 callback;

    public ArtistSnapshotListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, Exception error) {
        // This only applies when Firestore gave no error. A null or absent snapshot becomes an
        // error, so the callback gets a failure instead of a null artist.
        if (error == null && (snapshot == null || !snapshot.exists())) {
            error = new Exception("Your artist profile could not be found.");
        }
        callback.invoke(new db.h(error != null ? ResultKt.createFailure(error) : snapshot.toObject(Artist.class)));
    }
}
