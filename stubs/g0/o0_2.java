// Stand-in for Material3 LocalColorScheme under its machine name (a_5), defaulting to the light scheme.
package g0;

import androidx.compose.runtime.CompositionLocal;

public final class o0_2 {
    public static final CompositionLocal a_5 = new CompositionLocal(n0_2::new);
}
