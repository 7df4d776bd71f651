// Stand-in for Compose UI's stringResource: the composition's context's string.
package androidx.compose.ui.res;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Reads LocalContext only; Compose also reads LocalConfiguration.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int resId, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(resId);
    }
}
