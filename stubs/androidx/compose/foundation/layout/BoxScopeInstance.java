// Stand-in for Compose foundation's BoxScopeInstance: the scope a Box's content gets.
package androidx.compose.foundation.layout;

/**
 * Has no align or matchParentSize, unlike Compose's BoxScope.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
