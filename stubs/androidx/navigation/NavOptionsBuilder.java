// Stand-in for AndroidX navigation's NavOptionsBuilder.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
}
