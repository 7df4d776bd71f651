// Stand-in for Kotlin's text helpers (StringsKt) under a machine name; hands on to kotlin.text.
package yb;

public class l_2 extends h {
    protected l_2() {
    }

    /** contains(other), case-sensitive. */
    public static boolean Y(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
