// Stand-in for Firestore's core FieldFilter under its machine name; only equality is evaluated.
package j8;

import c9.s_2;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import m8.o_2;

public final class m_2 extends n_2 {
    /** The operators; declaration order gives the ordinals that MainViewModel switches on. */
    public enum a_2 {
        LESS_THAN("<"), LESS_THAN_OR_EQUAL("<="), EQUAL("=="), NOT_EQUAL("!="), GREATER_THAN(">"),
        GREATER_THAN_OR_EQUAL(">="), ARRAY_CONTAINS("array-contains"), ARRAY_CONTAINS_ANY("array-contains-any"),
        IN("in"), NOT_IN("not-in");

        public final String D;

        a_2(String text) {
            this.D = text;
        }

        @Override
        public String toString() {
            return D;
        }
    }

    public final a_2 a;
    public final s_2 b;
    public final o_2 c;

    private m_2(a_2 op, s_2 value, o_2 field) {
        this.a = op;
        this.b = value;
        this.c = field;
    }

    /** create(field, op, value). */
    public static m_2 f(o_2 field, a_2 op, s_2 value) {
        return new m_2(op, value, field);
    }

    /** isInequality. */
    public boolean g() {
        return a == a_2.LESS_THAN || a == a_2.LESS_THAN_OR_EQUAL || a == a_2.GREATER_THAN
                || a == a_2.GREATER_THAN_OR_EQUAL || a == a_2.NOT_EQUAL || a == a_2.NOT_IN;
    }

    @Override
    public List<m_2> d() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean matches(Map<String, Object> document) {
        Object value = document;
        for (String segment : c.segments) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(segment) : null;
        }
        if (a != a_2.EQUAL) {
            throw new UnsupportedOperationException("Only '==' filters are evaluated, not '" + a.D + "'");
        }
        return value != null && Objects.equals(value, b.a);
    }
}
