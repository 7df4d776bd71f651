/*
 * Changes the signed-in user's credits by reading the artist document and then writing the
 * adjusted count. It also supplies the create screen's background through BackgroundLoader, whose
 * callback always receives a 1×1 black bitmap.
 */
package artist;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import request.Timeout;

/**
 * The signed-in user's artist document ("artists/{uid}") and the create screen's background image.
 */
public final class ArtistRepository {
    public final BackgroundLoader backgroundLoader = new BackgroundLoader();

    /** Adds (or, when negative, takes) credits on the current user's artist document. */
    public Task<Void> addCredits(long amount) {
        DocumentReference document = FirebaseFirestore.getInstance().collection("artists").document(FirebaseAuth.getInstance().getUid());
        // The update runs in a continuation of the read, so it uses the credits the read returned;
        // a failed read makes getResult throw, and the returned task fails.
        return document.get().continueWithTask(task -> {
            Object credits = task.getResult().get("credits");
            // For example, stored credits 5 and amount -1 write 4; a missing or non-numeric
            // credits field counts as 0, so the same call writes -1.
            return document.update("credits", (credits instanceof Number ? ((Number) credits).longValue() : 0) + amount);
        });
    }

    /** Makes the background image the create screen waits for. */
    public static final class BackgroundLoader {
        /** Hands the image to the callback on the main thread; a negative timeout means no limit. */
        public void fetchBackgroundImage(Timeout timeout, Function1<? super Bitmap, Unit> onLoaded) {
            // Posting to the main looper delivers the bitmap on a later main-thread turn, even
            // when called from the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                Bitmap background = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                background.eraseColor(Color.BLACK);
                onLoaded.invoke(background);
            });
        }
    }
}
