package com.evvivel.generatorai.ui.main;

import com.evvivel.generatorai.data.AspectRatio;

import db.m_2;

import qb.k_2;
import qb.l_2;

public final class AspectRatioSelectAction extends l_2 implements pb.a_2 {
    public final MainActivity activity;
    public final AspectRatio aspectRatio;

    /**
     * Stores the ratio's id, not the object, in aspectId. It then sets isDrawerOpen to false, so
     * picking a ratio also closes the drawer.
     */
    @Override
    public Object F() {
        MainViewModel model = this.activity.getViewModel();
        String id = this.aspectRatio.getId();
        k_2.f(id, "aspectId");
        model.aspectId.setValue(id);
        model.isDrawerOpen.setValue(false);
        return m_2.a;
    }

    public AspectRatioSelectAction(MainActivity activity, AspectRatio aspectRatio) {
        super(0);
        this.activity = activity;
        this.aspectRatio = aspectRatio;
    }
}
