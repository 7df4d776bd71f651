// Stand-in for the string helper of Firestore's query checks: joins the parts of their error messages.
package com.google.firebase.firestore.util;

public final class Strings {
    private Strings() {
    }

    /** Appends both strings and returns the builder's text. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
