// Stand-in for Firestore's Filter; UnaryFilter is the field filter (whereEqualTo's).
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FieldFilter;

public class Filter {
    public static final class UnaryFilter extends Filter {
        public final FieldPath field;
        public final FieldFilter.Operator operator;
        public final Object value;

        /** An equality filter on the field. */
        public UnaryFilter(FieldPath field, Object value) {
            this.field = field;
            // Always equality here; Firestore's UnaryFilter takes any operator.
            this.operator = FieldFilter.Operator.EQUAL;
            this.value = value;
        }
    }
}
