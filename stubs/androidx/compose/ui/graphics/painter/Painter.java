// Stand-in for Compose UI's Painter: resId is the drawable resource it paints.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
