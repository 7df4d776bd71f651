/*
 * Sets the shared dialog flag to true. ViewArtScreen remembers one instance and uses it as the
 * delete button's click action.
 */
package app.viewart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDeleteDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showDialog;

    public ShowDeleteDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // Repeated clicks just set true again.
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
