// Stand-in for Material3 DrawerState under its machine name: open or closed, held in a state so a change
// recomposes.
package g0;

public class y0_2 {
    private final i0.n1_2 open;

    public y0_2(boolean open) {
        this.open = com.google.android.gms.internal.ads.ve0.z(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
