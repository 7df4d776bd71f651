// Stand-in for AndroidX navigation's NavType; StringType is the only one used.
package androidx.navigation;

public class NavType<T> {
    public static final NavType<String> StringType = new NavType<>();
}
