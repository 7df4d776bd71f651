// Stand-in for Compose UI's ContentScale under its machine name; a_2 is its companion (a Fit, b Crop).
package m1;

public interface f_2 {
    final class a_2 {
        public static final f_2$a_2$c a = new f_2$a_2$c(), b = new f_2$a_2$c();
    }
}
