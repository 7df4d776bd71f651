// Stand-in for Compose UI's PathFillType: NonZero (the default fill type).
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;
}
