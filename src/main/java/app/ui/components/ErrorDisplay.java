package app.ui.components;

/** The failure dialog of the login screen: its title, text and buttons (ErrorDialog.show). */
public final class ErrorDisplay {
    private ErrorDisplay() {
    }

    public static final void show(String title, String text, Object buttons, i0.h composer, int changed,
            int defaults) {
        ErrorDialog.show(title, text, buttons, composer, changed, defaults);
    }
}
