// Stand-in for Firestore's public FieldPath.
package com.google.firebase.firestore;

import java.util.Arrays;

public final class FieldPath {
    public final com.google.firebase.firestore.model.FieldPath internalPath;

    private FieldPath(com.google.firebase.firestore.model.FieldPath path) {
        this.internalPath = path;
    }

    public static FieldPath fromDotSeparatedPath(String path) {
        // Firestore also rejects '~', '*', '/', '[' and ']'; this stub checks only the dots.
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new FieldPath(new com.google.firebase.firestore.model.FieldPath(Arrays.asList(path.split("\\."))));
    }
}
