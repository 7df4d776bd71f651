// Stand-in for Compose UI's ViewConfiguration under its machine name.
package androidx.compose.ui.platform;

public interface d3_2 {
}
