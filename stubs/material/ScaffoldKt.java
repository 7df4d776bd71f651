// Stand-in for Material Scaffold under a plain name: runs the top bar, the content (given a column scope), the
// bottom bar, the floating action button and the snackbar host; it adds nothing of its own.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(t0.h modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        o1.Record.run(topBar, composer);
        o1.Record.run(content, layout.ColumnContent.INSTANCE, composer);
        o1.Record.run(bottomBar, composer);
        o1.Record.run(floatingActionButton, composer);
        o1.Record.run(snackbarHost, composer);
    }
}
