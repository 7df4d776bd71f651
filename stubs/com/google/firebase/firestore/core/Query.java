// Stand-in for Firestore's core Query: a collection, its filters and a limit.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.FieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Query {
    public final String path;
    public final List<Filter> filters;
    public final long limit;

    public Query(String path, List<Filter> filters, long limit) {
        this.path = path;
        this.filters = Collections.unmodifiableList(filters);
        this.limit = limit;
    }

    /** A copy with the filter added. */
    public Query filter(Filter filter) {
        List<Filter> filters = new ArrayList<>(this.filters);
        filters.add(filter);
        return new Query(path, filters, limit);
    }

    /** This replacement keeps no orderBy, so none. */
    public FieldPath getFirstOrderByField() {
        return null;
    }

    /** The field of the first inequality filter, or null. */
    public FieldPath inequalityField() {
        for (Filter filter : filters) {
            for (FieldFilter field : filter.getFlattenedFilters()) {
                if (field.isInequality()) {
                    return field.field;
                }
            }
        }
        return null;
    }

    public Query withLimit(long limit) {
        return new Query(path, filters, limit);
    }
}
