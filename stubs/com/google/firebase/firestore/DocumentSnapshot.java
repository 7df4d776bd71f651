// Stand-in for Firestore's DocumentSnapshot: a copy of one document as it was read (data null when missing).
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    /** The document turned into the class (public or private no-arg constructor, fields by name); null when missing. */
    public <T> T toObject(Class<T> type) {
        // Fills every instance field by name, private ones too; Firestore uses public fields and
        // setters.
        return data == null ? null : FirebaseFirestore.toObject(data, type);
    }
}
