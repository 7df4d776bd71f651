// Stand-in for AndroidX navigation's NavHostController under its machine name.
package m3;

public class x_2 extends k_2 {
}
