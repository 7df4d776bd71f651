// Stand-in for Compose UI's BiasAlignment; the Alignment values (Alignment's companion) are BiasAlignments.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
}
