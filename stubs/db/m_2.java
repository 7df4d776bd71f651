// Stand-in for kotlin.Unit under its machine name: the one value a is what a function returns when it returns nothing.
package db;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
