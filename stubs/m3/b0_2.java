// Stand-in for AndroidX navigation's NavType under its machine name; b is StringType (the only one used).
package m3;

public class b0_2<T> {
    public static final b0_2<String> b = new b0_2<>();
}
