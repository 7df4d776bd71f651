// Stand-in for Google Play services' Preconditions under its machine name.
package t6;

public final class o_2 {
    private o_2() {
    }

    /** checkNotNull: returns the reference, throwing NullPointerException when it is null. */
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
