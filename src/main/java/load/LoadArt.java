/*
 * Chains a Firestore get with a continuation that runs on the main thread. The continuation maps
 * the snapshot to ArtItem and sets its id to the one requested.
 */
package load;

import com.evvivel.generatorai.data.ArtItem;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * One of the art operations that ART holds: reads one picture of the "art" collection by its id.
 */
public final class LoadArt {

    /** The item of the document with this id (its id filled in), or null when there is none. */
    public Task<ArtItem> load(String id) {
        return FirebaseFirestore.getInstance().collection("art").document(id).get().continueWith(TaskExecutors.MAIN_THREAD, task -> {
            // If the get failed, getResult throws, so the returned task fails with that error
            // instead of yielding null.
            ArtItem item = task.getResult().toObject(ArtItem.class);
            if (item != null) {
                item.id = id;
            }
            return item;
        });
    }
}
