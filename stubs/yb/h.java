// Stand-in for Kotlin's text helpers (StringsKt) under a machine name; hands on to kotlin.text.
package yb;

public class h {
    protected h() {
    }

    /** isBlank. */
    public static boolean Q(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
