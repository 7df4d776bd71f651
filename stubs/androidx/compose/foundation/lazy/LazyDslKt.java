// Stand-in for Compose foundation's LazyColumn: all items are composed at once, in order, as
// a column (it adds nothing of its own to the record).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValuesImpl contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        boolean click = screenrecord.Record.openClick(modifier);
        // Ignores state, contentPadding and reverseLayout, unlike Compose.
        content.invoke(new Scope(composer));
        if (click) {
            screenrecord.Screen.close();
        }
    }

    private static final class Scope implements LazyListScope {
        private final Composer composer;

        Scope(Composer composer) {
            this.composer = composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
            // Ignores key, so a repeated key passes here, unlike Compose, which throws on it.
            for (int i = 0; i < count; i++) {
                itemContent.invoke(this, i, composer, 0);
            }
        }
    }
}
