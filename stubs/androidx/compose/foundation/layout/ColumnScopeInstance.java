// Stand-in for Compose foundation's ColumnScopeInstance: the scope every column content gets.
package androidx.compose.foundation.layout;

/**
 * Offers no weight or align, unlike Compose's ColumnScope.
 */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
