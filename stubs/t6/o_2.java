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

    /** checkNotEmpty: returns the string, throwing IllegalArgumentException when it is null or empty. */
    public static String e(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkArgument: throws IllegalArgumentException with the message when the condition is false. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
