// Stand-in for Compose UI's Density under its machine name.
package g2;

public interface b_2 {
}
