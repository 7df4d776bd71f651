// Stand-in for Compose UI's ContentScale (Fit, Crop).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Fit = new ContentScale() { }, Crop = new ContentScale() { };
}
