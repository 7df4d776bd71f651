// Stand-in for a Compose UI ContentScale value under its machine name.
package m1;

public final class f_2$a_2$c implements f_2 {
}
