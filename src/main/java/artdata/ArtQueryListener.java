/*
 * Serves both as a one-shot task listener and as a live snapshot listener. onEvent wraps each
 * snapshot or error in a completed Task and passes it to onComplete. Both paths therefore share
 * one conversion into a db.h for the callback.
 */
package artdata;

import com.evvivel.generatorai.data.ArtItem;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands the query's documents, as art items, to the callback; a failed query hands it the failure.
 * An item stored without an id takes its document's id. As a snapshot listener it does the same on every change.
 */
public class ArtQueryListener implements OnCompleteListener<QuerySnapshot>, EventListener<QuerySnapshot> {
    public final Function1 callback;

    public ArtQueryListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(QuerySnapshot value, Exception error) {
        onComplete(error == null ? Task.forResult(value) : Task.forException(error));
    }

    @Override
    public final void onComplete(Task<QuerySnapshot> task) {
        if (task.isSuccessful()) {
            List<ArtItem> items = new ArrayList<>();
            // Items keep the query's document order; an empty result hands over an empty list, not
            // a failure.
            for (DocumentSnapshot document : task.getResult().getDocuments()) {
                ArtItem item = document.toObject(ArtItem.class);
                // A null or empty stored id is replaced by the document's id, so every delivered
                // item carries a non-empty id.
                if (item.id == null || item.id.isEmpty()) {
                    item.id = document.getId();
                }
                items.add(item);
            }
            callback.invoke(new db.h(items));
        } else {
            callback.invoke(new db.h(ResultKt.createFailure(task.getException())));
        }
    }
}
