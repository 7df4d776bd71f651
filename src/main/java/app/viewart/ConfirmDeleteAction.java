package app.viewart;

import com.google.android.gms.internal.ads.nt1;
import com.evvivel.generatorai.ui.viewArt.ViewArtViewModel;

import db.m_2;

import m3.k_2;

import qb.l_2;

public final class ConfirmDeleteAction extends l_2 implements pb.a_2 {
    public final ViewArtViewModel viewModel;
    public final k_2 nav;

    public ConfirmDeleteAction(ViewArtViewModel viewModel, k_2 nav) {
        super(0);
        this.viewModel = viewModel;
        this.nav = nav;
    }

    @Override
    public final Object F() {
        ViewArtViewModel model = this.viewModel;
        // The coroutine is launched and nav.j() runs right away, without waiting for it to finish,
        // so leaving the screen does not depend on the delete completing.
        nt1.g(c2.d_2.s(model), null, 0, new DeleteArtCoroutine(model, null), 3);
        this.nav.j();
        return m_2.a;
    }
}
