// Stand-in for Compose foundation's LazyListScope (and the LazyItemScope its items get):
// items composes each item's content at once, in order.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /**
     * Only items exists here; Compose's LazyListScope also has item.
     */
    void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
