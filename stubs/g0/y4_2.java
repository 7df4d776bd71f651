// Stand-in for Material3 TopAppBarColors under its machine name.
package g0;

public final class y4_2 {
}
