// Stand-in for AndroidX navigation's NavHostController under its plain name; one class with m3.x_2.
package androidx.navigation;

public class NavHostController extends m3.x_2 {
}
