package app.ui.createart;

import app.viewart.ArtTitleSlot;
import app.viewart.EmptyStateSlot;

import com.google.android.gms.internal.ads.a90;

/**
 * The create screen's fixed slots: the top bar's title and back arrow (the same as the view-art
 * screen's) and the published dialog's Done label.
 */
public final class CreateArtSingletons {
    public static final p0.a_2 titleContent = c2.d_2.l(-1452630237, ArtTitleSlot.INSTANCE, false);
    public static final p0.a_2 navigationIconContent = c2.d_2.l(-1043614498, EmptyStateSlot.INSTANCE, false);
    public static final p0.a_2 doneButtonContent = c2.d_2.l(1457201052, new DoneLabel(), false);

    /** The text button's row content. */
    public static final class DoneLabel extends qb.l_2 implements pb.q_2 {
        public DoneLabel() {
            super(3);
        }

        @Override
        public final Object T(Object rowScope, Object composerArg, Object changedArg) {
            i0.h composer = (i0.h) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.s()) {
                composer.w();
            } else {
                g0.v4_2.b(a90.V(com.evvivel.generatorai.R.string.done, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return db.m_2.a;
        }
    }
}
