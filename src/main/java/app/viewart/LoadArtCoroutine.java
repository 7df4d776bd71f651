package app.viewart;

import com.google.android.gms.internal.ads.mp;

import db.m_2;

import jb.i_2;

import pb.p_2;

import coroutines.eventloop.z_2;

@jb.e_2(c = "com.evvivel.generatorai.ui.viewArt.ViewArtViewModel$loadArt$1", f = "ViewArtViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadArtCoroutine extends i_2 implements p_2 {
    public final com.evvivel.generatorai.ui.viewArt.ViewArtViewModel viewModel;
    public final String id;

    public LoadArtCoroutine(com.evvivel.generatorai.ui.viewArt.ViewArtViewModel viewModel, String id, hb.d_2<? super LoadArtCoroutine> completion) {
        // The 2 passed to super matches the two arguments v0 takes.
        super(2, (hb.d_2) completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final hb.d_2<m_2> g(Object value, hb.d_2<?> completion) {
        return (hb.d_2<m_2>) (hb.d_2) new LoadArtCoroutine(viewModel, id, (hb.d_2) completion);
    }

    @Override
    public final Object v0(Object scope, Object completion) {
        // Every run builds a fresh instance through g() and calls j() on it, so no state carries
        // over between launches.
        return ((LoadArtCoroutine) (hb.d_2) g((z_2) scope, (hb.d_2) completion)).j(m_2.a);
    }

    @Override
    public final Object j(Object result) {
        // j() passes the result to mp.h, starts the view model's read and returns m_2.a without suspending.
        mp.h(result);
        viewModel.loadArt(id);
        return m_2.a;
    }
}
