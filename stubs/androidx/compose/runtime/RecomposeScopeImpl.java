// Stand-in for Compose runtime's RecomposeScopeImpl, the restart scope that endRestartGroup returns: block takes
// the lambda that re-runs a composable. The stand-in re-runs from the root, so the lambda is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
