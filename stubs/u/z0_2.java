// Stand-in for Compose foundation's PaddingValues under its machine name.
package u;

public interface z0_2 {
}
