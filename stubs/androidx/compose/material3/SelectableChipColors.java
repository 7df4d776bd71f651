// Stand-in for Material3 SelectableChipColors.
package androidx.compose.material3;

public final class SelectableChipColors {
}
