// Stand-in for Compose UI's LayoutDirection under a plain name; one type with g2.j_2 (it extends it).
package metrics;

public interface Direction extends g2.j_2 {
}
