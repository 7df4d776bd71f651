// Stand-in for Firestore's CollectionReference.
package com.google.firebase.firestore;

import java.util.Collections;

public final class CollectionReference extends com.google.firebase.firestore.Query {
    public CollectionReference(String path, FirebaseFirestore firestore) {
        super(new com.google.firebase.firestore.core.Query(path, Collections.emptyList(), -1), firestore);
    }

    public DocumentReference document(String id) {
        // Rejects any '/', though Firestore accepts a relative document path.
        if (id == null || id.isEmpty() || id.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + id);
        }
        return new DocumentReference(query.path + "/" + id, firestore);
    }
}
