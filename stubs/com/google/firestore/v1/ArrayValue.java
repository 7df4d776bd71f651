// Stand-in for Firestore's protobuf ArrayValue.
package com.google.firestore.v1;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValue {
    final List<Value> values = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Adds with no null check, unlike protobuf's generated message, which throws on null.
     */
    public static void addValues(ArrayValue array, Value value) {
        array.values.add(value);
    }

    public static final class Builder {
        public final ArrayValue instance = new ArrayValue();

        /** Nothing to copy here. */
        public void copyOnWrite() {
        }
    }
}
