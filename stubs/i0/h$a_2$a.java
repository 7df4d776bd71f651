// Stand-in for Compose runtime's Composer.Empty marker under its machine name (the type of h.a_2.a, also named h.a_2.a).
package i0;

public final class h$a_2$a extends h.EmptyType.a {
    h$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
