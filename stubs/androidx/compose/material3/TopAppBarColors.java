// Stand-in for Material3 TopAppBarColors.
package androidx.compose.material3;

public final class TopAppBarColors {
}
