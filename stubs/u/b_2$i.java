// Stand-in for a Compose foundation Arrangement (horizontal) under its machine name.
package u;

public final class b_2$i {
}
