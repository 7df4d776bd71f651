// Stand-in for Compose UI's AnnotatedString under its machine name: E is its text, G its string annotations
// (b_3 ranges); a_2 is its Builder.
package u1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String E;
    public final List<b_3> G;

    b_2(String text, List<b_3> annotations) {
        E = text;
        G = annotations;
    }

    /** A range: a is the item (an annotation string), b start, c end, d tag. */
    public static final class b_3 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        b_3(Object item, int start, int end, String tag) {
            a = item;
            b = start;
            c = end;
            d = tag;
        }
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final List<b_3> annotations = new ArrayList<>();
        /** Open annotations (tag, item, start) and open styles (null). */
        private final ArrayDeque<Object[]> open = new ArrayDeque<>();

        /** pushStyle: returns the index to pop to. */
        public int e(r_2 style) {
            open.push(new Object[] {null});
            return open.size() - 1;
        }

        /** pop(index): closes everything opened since that index. */
        public void c(int index) {
            while (open.size() > index) {
                b();
            }
        }

        /** pushStringAnnotation(tag, annotation). */
        public void d(String tag, String annotation) {
            open.push(new Object[] {tag, annotation, a.length()});
        }

        /** pop(): closes the latest style or annotation. */
        public void b() {
            Object[] top = open.pop();
            if (top[0] != null) {
                annotations.add(new b_3(top[1], (Integer) top[2], a.length(), (String) top[0]));
            }
        }

        /** toAnnotatedString(). */
        public b_2 f() {
            return new b_2(a.toString(), new ArrayList<>(annotations));
        }
    }
}
