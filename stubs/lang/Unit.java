// Stand-in for kotlin.Unit under a plain name; passes as db.m_2.
package lang;

public final class Unit extends db.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
