// Stand-in for Firestore's core FieldFilter; only equality is evaluated.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.FieldPath;
import com.google.firestore.v1.Value;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FieldFilter extends Filter {
    /** The operators; declaration order gives the ordinals that MainViewModel switches on. */
    public enum Operator {
        LESS_THAN("<"), LESS_THAN_OR_EQUAL("<="), EQUAL("=="), NOT_EQUAL("!="), GREATER_THAN(">"),
        GREATER_THAN_OR_EQUAL(">="), ARRAY_CONTAINS("array-contains"), ARRAY_CONTAINS_ANY("array-contains-any"),
        IN("in"), NOT_IN("not-in");

        public final String text;

        Operator(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public final Operator operator;
    public final Value value;
    public final FieldPath field;

    private FieldFilter(Operator op, Value value, FieldPath field) {
        this.operator = op;
        this.value = value;
        this.field = field;
    }

    public static FieldFilter create(FieldPath field, Operator op, Value value) {
        return new FieldFilter(op, value, field);
    }

    public boolean isInequality() {
        return operator == Operator.LESS_THAN || operator == Operator.LESS_THAN_OR_EQUAL || operator == Operator.GREATER_THAN
                || operator == Operator.GREATER_THAN_OR_EQUAL || operator == Operator.NOT_EQUAL || operator == Operator.NOT_IN;
    }

    @Override
    public List<FieldFilter> getFlattenedFilters() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean matches(Map<String, Object> document) {
        Object value = document;
        for (String segment : field.segments) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(segment) : null;
        }
        if (operator != Operator.EQUAL) {
            // Firestore evaluates every operator; here any other one throws, so only '==' filters
            // can run.
            throw new UnsupportedOperationException("Only '==' filters are evaluated, not '" + operator.text + "'");
        }
        // Objects.equals makes 1L and 1.0 differ, while Firestore matches equal numbers of either
        // type.
        return value != null && Objects.equals(value, this.value.javaValue);
    }
}
