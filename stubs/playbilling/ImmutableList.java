// Stand-in for Play Billing's bundled immutable list under a plain name.
package playbilling;

import java.util.AbstractList;

public abstract class ImmutableList<E> extends AbstractList<E> {
}
