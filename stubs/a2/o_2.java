// Stand-in for Compose pieces under a machine name: d() the Filled.ArrowBack icon.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
}
