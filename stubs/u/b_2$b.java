// Stand-in for a Compose foundation Arrangement (vertical) under its machine name.
package u;

public final class b_2$b {
}
