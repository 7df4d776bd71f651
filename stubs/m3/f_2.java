// Stand-in for AndroidX navigation's NavArgument under its machine name; a_2 is its Builder (a: the type).
package m3;

public class f_2 {
    public final b0_2<?> type;

    public f_2(b0_2<?> type) {
        this.type = type;
    }

    public static final class a_2 {
        public b0_2<Object> a;
    }
}
