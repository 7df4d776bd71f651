// Stand-in for Compose foundation's ColumnScope under a plain name; one type with the real-named ColumnScope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
