// Stand-in for Material3 Shapes under its machine name: c is medium, d large.
package g0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class h3_2 {
    public final CornerBasedShape c = RoundedCornerShapeKt.RoundedCornerShape(12), d = RoundedCornerShapeKt.RoundedCornerShape(16);
}
