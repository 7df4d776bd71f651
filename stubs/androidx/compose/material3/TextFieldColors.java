// Stand-in for Material3 TextFieldColors.
package androidx.compose.material3;

public final class TextFieldColors {
}
