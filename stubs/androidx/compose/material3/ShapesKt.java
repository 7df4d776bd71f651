// Stand-in for Material3 LocalShapes, defaulting to the default Shapes.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ShapesKt {
    public static final CompositionLocal LocalShapes = new CompositionLocal(Shapes::new);
}
