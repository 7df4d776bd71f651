// Stand-in for Compose foundation's RowScope under its machine name.
package u;

public interface g1_2 {
}
