// Stand-in for Compose UI's PathFillType under its machine name: a is NonZero.
package c1;

public final class m_2 {
    public static final int a = 0;
}
