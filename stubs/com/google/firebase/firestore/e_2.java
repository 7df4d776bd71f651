// Stand-in for Firestore's Query under its machine name: runs on the in-process documents.
package com.google.firebase.firestore;

import c9.s_2;
import j8.e0;
import j8.m_2;
import java.util.List;
import m8.o_2;
import p7.w_2;

public class e_2 {
    public final e0 a;
    public final FirebaseFirestore b;

    public e_2(e0 query, FirebaseFirestore firestore) {
        this.a = query;
        this.b = firestore;
    }

    /** limit. */
    public e_2 b(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new e_2(a.withLimit(limit), b);
    }

    /** get. */
    public w_2<QuerySnapshot> c() {
        return w_2.forResult(b.run(a));
    }

    /** addSnapshotListener(listener): fires now and after every change in the collection, on the main thread. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return b.listen(a, p7.j_2.a, listener);
    }

    /** parseDocumentIdValue: a document id (or reference) for a key-field filter. */
    public s_2 d(Object value) {
        if (value instanceof a_2) {
            return new s_2(((a_2) value).path);
        }
        if (!(value instanceof String) || ((String) value).isEmpty() || ((String) value).contains("/")) {
            throw new IllegalArgumentException("Invalid query. When querying with FieldPath.documentId() you must provide a valid document ID, but it was '" + value + "'.");
        }
        return new s_2(a.path + "/" + value);
    }

    /** validateDisjunctiveFilterElements. */
    public static void e(Object value, m_2.a_2 op) {
        if (!(value instanceof List) || ((List<?>) value).isEmpty()) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for '" + op.D + "' filters.");
        }
    }

    /** validateOrderByFieldMatch. */
    public static void f(o_2 orderBy, o_2 inequality) {
        if (!orderBy.equals(inequality)) {
            String field = inequality.g();
            throw new IllegalArgumentException("Invalid query. You have a where filter with an inequality on field '" + field
                    + "' and so you must also use '" + field + "' as your first orderBy() field, but your first orderBy() is on field '"
                    + orderBy.g() + "' instead.");
        }
    }
}
