package app.viewart;

import db.m_2;

import androidx.compose.runtime.MutableState;

import qb.l_2;

public final class ShowDeleteDialogAction extends l_2 implements pb.a_2 {
    public final MutableState<Boolean> showDialog;

    public ShowDeleteDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object F() {
        // Setting the shared flag makes ViewArtScreen show the delete confirmation dialog on its
        // next pass.
        this.showDialog.setValue(Boolean.TRUE);
        return m_2.a;
    }
}
