// Stand-in for Play Billing's bundled array-backed immutable list under a plain name.
package playbilling;

public final class ArrayImmutableList<E> extends ImmutableList<E> {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList<>(new Object[0]);
    private final Object[] items;

    public ArrayImmutableList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
