// Stand-in for AndroidX navigation's PopUpToBuilder under its machine name; a is inclusive.
package m3;

public class h0_2 {
    public boolean a;
}
