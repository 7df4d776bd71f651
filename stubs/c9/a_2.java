// Stand-in for Firestore's protobuf ArrayValue under its machine name.
package c9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    final List<s_2> values = new ArrayList<>();

    /** newBuilder. */
    public static a_3 I() {
        return new a_3();
    }

    /** addValues. */
    public static void C(a_2 array, s_2 value) {
        array.values.add(value);
    }

    public static final class a_3 {
        public final a_2 E = new a_2();

        /** copyOnWrite: nothing to copy here. */
        public void p() {
        }
    }
}
