// Stand-in for Google Play services' Objects helper: equality and a toString helper.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Builds "Name{key=value, ...}" for the object it was made for. */
    public static final class ToStringHelper {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        public ToStringHelper(Object instance) {
            this.instance = instance;
        }

        /**
         * Takes value before name, the reverse of the library's add(name, value).
         */
        public ToStringHelper add(Object value, String name) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
        }
    }
}
