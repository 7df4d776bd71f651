package components;

/** The whole-screen loading state: the loading indicator. */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static final void LoadingScreen(i0.h composer, int changed) {
        app.ui.components.LoadingIndicatorKt.LoadingIndicator(composer, changed);
    }
}
