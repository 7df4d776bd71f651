/*
 * Draws the top bar's download action from downloadStatus, the state TopBarActionClick sets.
 * LOADING shows a linear progress bar, and any other status shows the download icon. The icon
 * vector is built once and kept in a static field, so every instance shares it.
 */
package app.ui.createart;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;

import com.evvivel.generatorai.ui.createArt.CreateArtViewModel;

import state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The download button's content: a progress indicator while the download runs, else the download
 * icon.
 */
public final class TopBarActionContent extends Lambda implements Function2 {
    /** The "Filled.Download" vector, built on first use. */
    public static ImageVector downloadIcon;
    public final CreateArtViewModel model;

    public TopBarActionContent(CreateArtViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changedArg 2 gives 2 & 0xb = 2, so a skipping composer skips the group;
        // changedArg 3 gives 3 and the content is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (model.downloadStatus.getValue() == UiState.LOADING) {
            ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, composer, 0, 7);
        } else {
            if (downloadIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Download");
                PathBuilder path = new PathBuilder(0);
                // The first path traces a downward arrow. It runs from (19,9) left to (15,9), up
                // to (15,3), across to (9,3), down to (9,9) and out to (5,9). It then goes to the
                // tip at (12,16) and back to (19,9).
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(7.0F, 7.0F);
                path.lineToRelative(7.0F, -7.0F);
                path.close();
                // The second path is a bar from (5,18) to (19,20) beneath the arrow.
                path.moveTo(5.0F, 18.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-14.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
                downloadIcon = builder.build();
            }
            IconKt.Icon(downloadIcon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
