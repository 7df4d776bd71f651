// Stand-in for Firestore's Query: runs on the in-process documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.firestore.core.FieldFilter;
import com.google.firestore.v1.Value;
import java.util.List;

public class Query {
    public final com.google.firebase.firestore.core.Query query;
    public final FirebaseFirestore firestore;

    public Query(com.google.firebase.firestore.core.Query query, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(query.withLimit(limit), firestore);
    }

    public Task<QuerySnapshot> get() {
        // Runs at once and returns a completed task; Firestore's get() completes later, after
        // reading the server or cache.
        return Task.forResult(firestore.run(query));
    }

    /** addSnapshotListener(listener): fires now and after every change in the collection, on the main thread. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(query, TaskExecutors.MAIN_THREAD, listener);
    }

    /** A document id (or reference) for a key-field filter. */
    public Value parseDocumentIdValue(Object value) {
        if (value instanceof DocumentReference) {
            return new Value(((DocumentReference) value).path);
        }
        if (!(value instanceof String) || ((String) value).isEmpty() || ((String) value).contains("/")) {
            throw new IllegalArgumentException("Invalid query. When querying with FieldPath.documentId() you must provide a valid document ID, but it was '" + value + "'.");
        }
        return new Value(query.path + "/" + value);
    }

    public static void validateDisjunctiveFilterElements(Object value, FieldFilter.Operator op) {
        if (!(value instanceof List) || ((List<?>) value).isEmpty()) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for '" + op.text + "' filters.");
        }
    }

    public static void validateOrderByFieldMatch(com.google.firebase.firestore.model.FieldPath orderBy, com.google.firebase.firestore.model.FieldPath inequality) {
        if (!orderBy.equals(inequality)) {
            String field = inequality.canonicalString();
            throw new IllegalArgumentException("Invalid query. You have a where filter with an inequality on field '" + field
                    + "' and so you must also use '" + field + "' as your first orderBy() field, but your first orderBy() is on field '"
                    + orderBy.canonicalString() + "' instead.");
        }
    }
}
