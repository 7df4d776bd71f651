// Stand-in for Material3 TextFieldColors under its machine name.
package g0;

public final class a4_2 {
}
