// Stand-in for Material3 DrawerState under its machine name: open or closed, held in a state so a change
// recomposes.
package g0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class y0_2 {
    private final SnapshotMutableStateImpl open;

    public y0_2(boolean open) {
        this.open = SnapshotStateKt.mutableStateOf(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
