// Stand-in for Firestore's protobuf Value: holds the plain Java value.
package com.google.firestore.v1;

import java.util.ArrayList;
import java.util.List;

public final class Value {
    public final Object javaValue;

    public Value(Object value) {
        this.javaValue = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Object value;

        /**
         * Keeps a plain Java list of the elements' values, unlike protobuf, which stores an
         * ArrayValue.
         */
        public void setArrayValue(ArrayValue.Builder array) {
            List<Object> list = new ArrayList<>();
            for (Value element : array.instance.values) {
                list.add(element.javaValue);
            }
            value = list;
        }

        public Value build() {
            return new Value(value);
        }
    }
}
