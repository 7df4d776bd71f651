// Stand-in for Compose runtime's restart scope under a plain name; one type with i0.y1_2 (it extends it).
package runtime;

public class RestartScope extends i0.y1_2 {
    /** The lambda that re-runs the composable (the stand-in re-runs from the root instead). */
    public pb.p_2 block;
}
