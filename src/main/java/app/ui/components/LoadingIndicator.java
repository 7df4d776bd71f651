package app.ui.components;

/** The loading indicator under the name the login screen uses. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void show(i0.h composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(composer, changed);
    }
}
