// Stand-in for Compose foundation's LazyListScope (and the LazyItemScope its items get) under a plain name:
// items composes each item's content at once, in order.
package lazylist;

public interface LazyListScope {
    void items(int count, pb.l_2 key, pb.l_2 contentType, kotlin.jvm.functions.Function4 itemContent);
}
