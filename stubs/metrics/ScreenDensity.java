// Stand-in for Compose UI's Density under a plain name; one type with g2.b_2 (it extends it).
package metrics;

public interface ScreenDensity extends g2.b_2 {
}
