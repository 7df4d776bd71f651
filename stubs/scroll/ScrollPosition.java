// Stand-in for Compose foundation's ScrollState under a plain name: the scroll offset in a state (nothing scrolls).
package scroll;

public final class ScrollPosition {
    public final i0.n1_2<Integer> value;

    public ScrollPosition(int initial) {
        value = new i0.n1_2<>(initial);
    }
}
