// Stand-in for Firestore's DocumentReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.EventManager;
import java.util.concurrent.Executor;

public final class DocumentReference {
    public final String path;
    final FirebaseFirestore firestore;

    public DocumentReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** addSnapshotListener(executor, options, listener): fires now and after every change. */
    public ListenerRegistration addSnapshotListener(Executor executor, EventManager.ListenOptions options, EventListener<DocumentSnapshot> listener) {
        // The options are ignored here; Firestore uses them to decide whether metadata-only
        // changes reach the listener.
        return firestore.listen(path, executor, listener);
    }

    public Task<DocumentSnapshot> get() {
        return Task.forResult(firestore.read(path));
    }

    /** set(data): replaces the document with the object's fields (or the map). */
    public Task<Void> set(Object data) {
        firestore.write(path, FirebaseFirestore.toMap(data), false);
        return Task.forResult(null);
    }

    /** delete(): removes the document (nothing to do when it does not exist). */
    public Task<Void> delete() {
        firestore.write(path, null, false);
        return Task.forResult(null);
    }

    /** update(field, value): fails when the document does not exist. */
    public Task<Void> update(String field, Object value) {
        if (firestore.read(path).getData() == null) {
            // Firestore fails such an update with a FirebaseFirestoreException of code NOT_FOUND,
            // not an IllegalStateException.
            return Task.forException(new IllegalStateException("NOT_FOUND: No document to update: " + path));
        }
        firestore.write(path, java.util.Collections.singletonMap(field, FirebaseFirestore.normalize(value)), true);
        return Task.forResult(null);
    }
}
