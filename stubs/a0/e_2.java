// Stand-in for Compose foundation's RoundedCornerShape under its machine name.
package a0;

public final class e_2 extends a_2 {
}
