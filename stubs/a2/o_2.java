// Stand-in for Compose pieces under a machine name: I is BoxScopeInstance, d() the Filled.ArrowBack icon.
package a2;

public final class o_2 {
    public static final o_2 I = new o_2();
    private static final c1.c_2 ARROW_BACK = new c1.c_2("Filled.ArrowBack");

    public static c1.c_2 d() {
        return ARROW_BACK;
    }
}
