// Stand-in for Firestore's Filter under its machine name; a_2 is the field filter (whereEqualTo's).
package com.google.firebase.firestore;

import h8.k_2;
import j8.m_2;

public class b_2 {
    public static final class a_2 extends b_2 {
        public final k_2 a;
        public final m_2.a_2 b;
        public final Object c;

        /** An equality filter on the field. */
        public a_2(k_2 field, Object value) {
            this.a = field;
            this.b = m_2.a_2.EQUAL;
            this.c = value;
        }
    }
}
