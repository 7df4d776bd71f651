package app.viewart;

import androidx.navigation.NavController;

import db.m_2;

import qb.l_2;

public final class PopBackAction extends l_2 implements pb.a_2 {
    public final NavController nav;

    public PopBackAction(NavController navController) {
        super(0);
        this.nav = navController;
    }

    @Override
    public final Object F() {
        // Each call runs popBackStack() once on the controller given at construction.
        this.nav.popBackStack();
        return m_2.a;
    }
}
