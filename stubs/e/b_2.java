// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package e;

public final class b_2 {
    private b_2() {
    }

    /** Appends both strings and returns the builder's text. */
    public static String c(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
