/*
 * Reads the context and color scheme from composition locals. Only when the context is an Activity
 * does it schedule a SideEffect that sets both bar colors on that activity's window after each
 * successful composition. In any other context it does nothing.
 */
package components;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import android.app.Activity;
import android.view.Window;
import kotlin.Unit;

/** Colors the activity's status and navigation bars with the theme background. */
public final class SystemBars {
    private SystemBars() {
    }

    public static final void SystemBars(Composer composer, int changed) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            // Compose packs an sRGB color's ARGB value into the upper 32 bits of its long, so the
            // unsigned shift yields the int color the window expects.
            int color = (int) (((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getBackground() >>> 32);
            // Applied after the pass, as a side effect of composing.
            EffectsKt.SideEffect(() -> {
                window.setStatusBarColor(color);
                window.setNavigationBarColor(color);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
