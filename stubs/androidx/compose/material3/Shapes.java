// Stand-in for Material3 Shapes: medium and large.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes {
    public final CornerBasedShape medium = RoundedCornerShapeKt.RoundedCornerShape(12), large = RoundedCornerShapeKt.RoundedCornerShape(16);
}
