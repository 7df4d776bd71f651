// Stand-in for a machine-named grab bag of outside helpers (Kotlin collections, Firebase and Compose pieces).
// Members are only those the app calls.
package androidx.compose.ui.platform;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    /** listOf(vararg): a fixed-size list over the array's elements. */
    public static <T> List<T> R(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
