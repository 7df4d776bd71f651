// Stand-in for Compose UI's UiApplier, the applier of layout nodes (it keeps no nodes here).
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public class UiApplier implements Applier<Object> {
}
