package artist;

import com.evvivel.generatorai.data.Artist;
import com.google.android.gms.internal.ads.mp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;

/**
 * Hands each snapshot of the user's artist document to the callback as an Artist; an error or a
 * missing document is handed over as a failure.
 */
public final class ArtistSnapshotListener implements EventListener<DocumentSnapshot> {
    public final pb.l_2 callback;

    public ArtistSnapshotListener(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, Exception error) {
        if (error == null && (snapshot == null || !snapshot.exists())) {
            error = new Exception("Your artist profile could not be found.");
        }
        callback.W(new db.h(error != null ? mp.c(error) : snapshot.toObject(Artist.class)));
    }
}
