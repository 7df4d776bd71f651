package app.viewart;

import c1.m_2;

import g0.h1_2;

import androidx.compose.runtime.Composer;
import i0.r1_2;

import pb.p_2;

import qb.l_2;

import y0.k0_2;
import y0.q_2;

public final class DeleteIconSlot extends l_2 implements p_2 {
    public static final DeleteIconSlot INSTANCE = new DeleteIconSlot();

    public DeleteIconSlot() {
        super(2);
    }

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is held in the static a2.p_2.F, so it is built only while that field is
            // null and reused by every later draw.
            c1.c_2 icon = a2.p_2.F;
            // Build the "Filled.Delete" vector once and cache it
            if (icon == null) {
                c1.c_2.a_2 iconBuilder = new c1.c_2.a_2("Filled.Delete");
                c1.c_2.a_2 builder = iconBuilder;
                db.m_2 unit = db.m_2.a;
                int fillType = m_2.a;
                k0_2 fill = new k0_2(q_2.b);
                r1_2 pathBuilder = new r1_2(0);
                // The steps below form two shapes, each ended by b(). Their order defines the
                // outline, so moving a step changes the drawn shape.
                pathBuilder.g(6.0F, 19.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.d(8.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                c1.e_2.s_2 mLineTo = new c1.e_2.s_2(7.0F);
                // Some steps are added straight to pathBuilder.a. They still have to keep their
                // place between the builder calls around them.
                pathBuilder.a.add(mLineTo);
                pathBuilder.a.add(new c1.e_2.d_2(6.0F));
                pathBuilder.j(12.0F);
                pathBuilder.b();
                pathBuilder.g(19.0F, 4.0F);
                pathBuilder.d(-3.5F);
                pathBuilder.f(-1.0F, -1.0F);
                pathBuilder.d(-5.0F);
                pathBuilder.f(-1.0F, 1.0F);
                pathBuilder.a.add(new c1.e_2.d_2(5.0F));
                pathBuilder.j(2.0F);
                pathBuilder.d(14.0F);
                pathBuilder.a.add(new c1.e_2.s_2(4.0F));
                pathBuilder.b();
                // All path steps and the fill must be handed over before d() produces the icon.
                c1.c_2.a_2.c(builder, pathBuilder.a, fill);
                icon = builder.d();
                // Stored so that later draws skip rebuilding the path.
                a2.p_2.F = icon;
            }
            h1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return db.m_2.a;
    }
}
