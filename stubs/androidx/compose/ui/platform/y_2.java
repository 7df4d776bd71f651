// Stand-in for a machine-named grab bag of outside helpers (Kotlin collections and Compose pieces).
// Members are only those the app calls.
package androidx.compose.ui.platform;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    /** checkNotNull(reference, message). */
    public static void l(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /** listOf(vararg): a fixed-size list over the array's elements. */
    public static <T> List<T> R(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> Q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
