// Stand-in for AndroidX navigation's NavHostController.
package androidx.navigation;

public class NavHostController extends NavController {
}
