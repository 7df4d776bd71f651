// Stand-in for Material3 IconButtonColors under its machine name.
package g0;

public final class f1_2 {
}
