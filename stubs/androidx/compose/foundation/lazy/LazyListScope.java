// Stand-in for Compose foundation's LazyListScope (and the LazyItemScope its items get):
// items composes each item's content at once, in order.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, pb.l_2 key, pb.l_2 contentType, kotlin.jvm.functions.Function4 itemContent);
}
