package com.evvivel.generatorai.ui.main;

import com.evvivel.generatorai.data.AspectRatio;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AspectRatioSelectAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final AspectRatio aspectRatio;

    /**
     * Stores the ratio's id, not the object, in aspectRatio. It then sets showAspectRatioDialog to false, so
     * picking a ratio also closes the aspect-ratio dialog.
     */
    @Override
    public Object invoke() {
        MainViewModel model = this.activity.getViewModel();
        String id = this.aspectRatio.getId();
        Intrinsics.checkNotNullParameter(id, "aspectId");
        model.aspectRatio.setValue(id);
        model.showAspectRatioDialog.setValue(false);
        return Unit.INSTANCE;
    }

    public AspectRatioSelectAction(MainActivity activity, AspectRatio aspectRatio) {
        super(0);
        this.activity = activity;
        this.aspectRatio = aspectRatio;
    }
}
