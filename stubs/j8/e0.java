// Stand-in for Firestore's core Query under its machine name: a collection, its filters and a limit.
package j8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import m8.o_2;

public final class e0 {
    public final String path;
    public final List<n_2> d;
    public final long limit;

    public e0(String path, List<n_2> filters, long limit) {
        this.path = path;
        this.d = Collections.unmodifiableList(filters);
        this.limit = limit;
    }

    /** filter: a copy with the filter added. */
    public e0 c(n_2 filter) {
        List<n_2> filters = new ArrayList<>(d);
        filters.add(filter);
        return new e0(path, filters, limit);
    }

    /** getFirstOrderByField: this replacement keeps no orderBy, so none. */
    public o_2 d() {
        return null;
    }

    /** inequalityField: the field of the first inequality filter, or null. */
    public o_2 f() {
        for (n_2 filter : d) {
            for (m_2 field : filter.d()) {
                if (field.g()) {
                    return field.c;
                }
            }
        }
        return null;
    }

    public e0 withLimit(long limit) {
        return new e0(path, d, limit);
    }
}
