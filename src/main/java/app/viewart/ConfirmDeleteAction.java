package app.viewart;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import com.google.android.gms.internal.ads.nt1;
import com.evvivel.generatorai.ui.viewArt.ViewArtViewModel;

import db.m_2;

import qb.l_2;

public final class ConfirmDeleteAction extends l_2 implements pb.a_2 {
    public final ViewArtViewModel viewModel;
    public final NavController nav;

    public ConfirmDeleteAction(ViewArtViewModel viewModel, NavController nav) {
        super(0);
        this.viewModel = viewModel;
        this.nav = nav;
    }

    @Override
    public final Object F() {
        ViewArtViewModel model = this.viewModel;
        // The coroutine is launched and nav.popBackStack() runs right away, without waiting for it to finish,
        // so leaving the screen does not depend on the delete completing.
        nt1.g(ViewModelKt.getViewModelScope(model), null, 0, new DeleteArtCoroutine(model, null), 3);
        this.nav.popBackStack();
        return m_2.a;
    }
}
