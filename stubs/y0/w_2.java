// Stand-in for Compose UI's LinearGradient brush under its machine name.
package y0;

public final class w_2 extends l_2 {
}
