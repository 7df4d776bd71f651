// Stand-in for Firestore's protobuf Value under its machine name: holds the plain Java value.
package c9;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final Object a;

    public s_2(Object value) {
        this.a = value;
    }

    /** newBuilder. */
    public static a_2 Z() {
        return new a_2();
    }

    public static final class a_2 {
        private Object value;

        /** setArrayValue. */
        public void r(c9.a_2.a_3 array) {
            List<Object> list = new ArrayList<>();
            for (s_2 element : array.E.values) {
                list.add(element.a);
            }
            value = list;
        }

        /** build. */
        public s_2 n() {
            return new s_2(value);
        }
    }
}
