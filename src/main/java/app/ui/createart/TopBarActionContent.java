package app.ui.createart;

import androidx.compose.runtime.Composer;

import com.evvivel.generatorai.ui.createArt.CreateArtViewModel;

import i0.r1_2;

import state.UiState;

/**
 * The download button's content: a progress indicator while the download runs, else the download
 * icon.
 */
public final class TopBarActionContent extends qb.l_2 implements pb.p_2 {
    /** The "Filled.Download" vector, built on first use. */
    public static c1.c_2 downloadIcon;
    public final CreateArtViewModel model;

    public TopBarActionContent(CreateArtViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (model.downloadStatus.getValue() == UiState.LOADING) {
            g0.r2_2.b(null, 0L, 0L, composer, 0, 7);
        } else {
            if (downloadIcon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Download");
                r1_2 path = new r1_2(0);
                path.g(19.0F, 9.0F);
                path.d(-4.0F);
                path.j(-6.0F);
                path.d(-6.0F);
                path.j(6.0F);
                path.d(-4.0F);
                path.f(7.0F, 7.0F);
                path.f(7.0F, -7.0F);
                path.b();
                path.g(5.0F, 18.0F);
                path.j(2.0F);
                path.d(14.0F);
                path.j(-2.0F);
                path.d(-14.0F);
                path.b();
                c1.c_2.a_2.c(builder, path.a, new y0.k0_2(y0.q_2.b));
                downloadIcon = builder.d();
            }
            g0.h1_2.b(downloadIcon, null, null, 0L, composer, 48, 12);
        }
        return db.m_2.a;
    }
}
