package app.viewart;

import db.m_2;

import m3.k_2;

import qb.l_2;

public final class PopBackAction extends l_2 implements pb.a_2 {
    public final k_2 nav;

    public PopBackAction(k_2 navController) {
        super(0);
        this.nav = navController;
    }

    @Override
    public final Object F() {
        // Each call runs j() once on the controller given at construction.
        this.nav.j();
        return m_2.a;
    }
}
