// Stand-in for Compose pieces under a machine name: D() is the Filled.Person icon.
package androidx.compose.ui.platform;

public final class f0_2 {
    private static final c1.c_2 PERSON = new c1.c_2("Filled.Person");

    private f0_2() {
    }

    public static c1.c_2 D() {
        return PERSON;
    }
}
