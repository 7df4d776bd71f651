// Stand-in for Compose UI's LinearGradient brush.
package androidx.compose.ui.graphics;

public final class LinearGradient extends Brush {
}
