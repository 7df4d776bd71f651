/*
 * Forwards the composer and change mask unchanged to SystemBars.SystemBars, so both names behave
 * identically.
 */
package components;

import androidx.compose.runtime.Composer;

/** The system bars under the name the store screen uses (SystemBars). */
public final class SystemBarsKt {
    private SystemBarsKt() {
    }

    public static final void SystemBars(Composer composer, int changed) {
        components.SystemBars.SystemBars(composer, changed);
    }
}
