// Stand-in for Firestore's model FieldPath: a field's dot-separated segments.
package com.google.firebase.firestore.model;

import java.util.List;

public final class FieldPath {
    public final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = segments;
    }

    /** The document-id pseudo field. */
    public boolean isKeyField() {
        return segments.size() == 1 && segments.get(0).equals("__name__");
    }

    public String canonicalString() {
        // Joins the segments as they are; Firestore quotes segments that are not plain identifiers
        // in backticks.
        return String.join(".", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && ((FieldPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
