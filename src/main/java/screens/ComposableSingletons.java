package screens;

import app.viewart.EmptyStateSlot;
import com.google.android.gms.internal.ads.a90;
import composables.ComposableBlock;
import lambdas.ComposableLambdas;

/** The credit store top bar's fixed slots: the title text and the back arrow. */
public final class ComposableSingletons {
    public static final ComposableBlock title = ComposableLambdas.composableLambdaInstance(-1206329458, new Title(), false);
    public static final ComposableBlock backIcon = ComposableLambdas.composableLambdaInstance(1559418937, EmptyStateSlot.INSTANCE, false);

    private ComposableSingletons() {
    }

    static final class Title extends qb.l_2 implements pb.p_2 {
        Title() {
            super(2);
        }

        @Override
        public Object v0(Object composerArg, Object changedArg) {
            i0.h composer = (i0.h) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.w();
            } else {
                g0.v4_2.b(a90.V(com.evvivel.generatorai.R.string.buy_credits, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return db.m_2.a;
        }
    }
}
