// Stand-in for Material3 LocalShapes under its machine name (a_5), defaulting to the default Shapes.
package g0;

import androidx.compose.runtime.CompositionLocal;

public final class i3_2 {
    public static final CompositionLocal a_5 = new CompositionLocal(h3_2::new);
}
