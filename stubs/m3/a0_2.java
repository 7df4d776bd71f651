// Stand-in for AndroidX navigation's NavOptionsBuilder under its machine name: b launchSingleTop,
// c popUpToId, d popUpToRoute, e inclusive.
package m3;

public class a0_2 {
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
}
