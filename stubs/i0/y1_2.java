// Stand-in for Compose runtime's restart scope under its machine name: d takes the lambda that re-runs a
// composable. The stand-in re-runs from the root, so the lambda is kept but not needed.
package i0;

public class y1_2 {
    public pb.p_2 d;
}
