// Stand-in for Compose UI's PathFillType under a plain name: the same values as c1.m_2.
package vector;

public final class PathFills {
    public static final int DEFAULT_TYPE = c1.m_2.a;

    private PathFills() {
    }
}
