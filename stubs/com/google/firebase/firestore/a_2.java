// Stand-in for Firestore's DocumentReference under its machine name.
package com.google.firebase.firestore;

import java.util.concurrent.Executor;
import p7.w_2;

public final class a_2 {
    public final String path;
    final FirebaseFirestore firestore;

    public a_2(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** addSnapshotListener(executor, options, listener): fires now and after every change. */
    public ListenerRegistration a(Executor executor, j8.l_2.a_2 options, EventListener<DocumentSnapshot> listener) {
        return firestore.listen(path, executor, listener);
    }

    /** get. */
    public w_2<DocumentSnapshot> b() {
        return w_2.forResult(firestore.read(path));
    }

    /** set(data): replaces the document with the object's fields (or the map). */
    public w_2<Void> c(Object data) {
        firestore.write(path, FirebaseFirestore.toMap(data), false);
        return w_2.forResult(null);
    }

    /** delete(): removes the document (nothing to do when it does not exist). */
    public w_2<Void> delete() {
        firestore.write(path, null, false);
        return w_2.forResult(null);
    }

    /** update(field, value): fails when the document does not exist. */
    public w_2<Void> update(String field, Object value) {
        if (firestore.read(path).getData() == null) {
            return w_2.forException(new IllegalStateException("NOT_FOUND: No document to update: " + path));
        }
        firestore.write(path, java.util.Collections.singletonMap(field, FirebaseFirestore.normalize(value)), true);
        return w_2.forResult(null);
    }
}
