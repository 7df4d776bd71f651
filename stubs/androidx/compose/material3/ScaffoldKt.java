// Stand-in for Material3 Scaffold: runs the top bar, the content (given a column scope), the
// bottom bar, the floating action button and the snackbar host; it adds nothing of its own.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        screenrecord.Record.run(topBar, composer);
        // Material3 hands content the PaddingValues its bars take; here it gets a column scope.
        screenrecord.Record.run(content, ColumnScopeInstance.INSTANCE, composer);
        screenrecord.Record.run(bottomBar, composer);
        screenrecord.Record.run(floatingActionButton, composer);
        screenrecord.Record.run(snackbarHost, composer);
    }
}
