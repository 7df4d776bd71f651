// Stand-in for Compose foundation's ColumnScopeInstance under a plain name: the scope every column content gets.
package layout;

public final class ColumnContent implements ColumnScope {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
