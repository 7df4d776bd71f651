// Stand-in for Compose UI's LayoutDirection under its machine name.
package g2;

public interface j_2 {
}
