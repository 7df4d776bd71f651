package base;

/**
 * kotlin.Unit under the name the drawer's lambdas use; passes as db.m_2.
 */
public final class VoidValue extends db.m_2 {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }
}
