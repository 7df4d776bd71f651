/*
 * Captures ArtImage's arguments so the composition can call it again later.
 */
package app.ui.createart;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes ArtImage with the same arguments, bit 0 of changed set.
 */
public final class ArtImageRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String imageUrl;

    public ArtImageRecompose(int changed, int defaults, Modifier modifier, String imageUrl) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg the runtime passes is ignored and the stored changed is used with bit 0
        // set, so a stored 0 becomes 1 and 6 becomes 7. defaults, modifier and imageUrl go through
        // as captured.
        CreateArtKt.ArtImage(changed | 1, defaults, (Composer) composerArg, modifier, imageUrl);
        return Unit.INSTANCE;
    }
}
