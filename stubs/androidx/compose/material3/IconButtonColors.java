// Stand-in for Material3 IconButtonColors.
package androidx.compose.material3;

public final class IconButtonColors {
}
