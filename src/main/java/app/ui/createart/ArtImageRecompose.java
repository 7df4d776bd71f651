package app.ui.createart;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Recomposes ArtImage with the same arguments, bit 0 of changed set.
 */
public final class ArtImageRecompose extends qb.l_2 implements pb.p_2 {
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
    public final Object v0(Object composerArg, Object changedArg) {
        CreateArtKt.ArtImage(changed | 1, defaults, (Composer) composerArg, modifier, imageUrl);
        return db.m_2.a;
    }
}
