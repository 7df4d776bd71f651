// Stand-in for a machine-named outside helper that finishes a data class's toString.
package com.google.android.gms.internal.ads;

public final class q8_2 {
    private q8_2() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
