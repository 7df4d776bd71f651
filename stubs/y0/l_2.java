// Stand-in for Compose UI's Brush under its machine name; a_2.a(colors) is verticalGradient.
package y0;

public class l_2 {
    public static final class a_2 {
        public static w_2 a(java.util.List<q_2> colors) {
            return new w_2();
        }
    }
}
