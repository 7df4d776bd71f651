package components;

/** The system bars under the name the store screen uses (SystemBars). */
public final class SystemBarsKt {
    private SystemBarsKt() {
    }

    public static final void SystemBars(i0.h composer, int changed) {
        components.SystemBars.SystemBars(composer, changed);
    }
}
