// Stand-in for Material3 SelectableChipColors under its machine name.
package g0;

public final class b3_2 {
}
