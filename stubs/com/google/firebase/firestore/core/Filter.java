// Stand-in for Firestore's core Filter.
package com.google.firebase.firestore.core;

import java.util.List;
import java.util.Map;

public abstract class Filter {
    /** The field filters this filter is made of. */
    public abstract List<FieldFilter> getFlattenedFilters();

    public abstract boolean matches(Map<String, Object> document);
}
