// Stand-in for Play Billing's bundled immutable-list factory under a plain name.
package playbilling;

public final class ImmutableLists {
    public static final ImmutableList EMPTY = ArrayImmutableList.EMPTY;

    private ImmutableLists() {
    }
}
