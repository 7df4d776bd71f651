/*
 * Builds the create screen's fixed slot lambdas once at class load. The title and back-arrow slots
 * reuse the view-art screen's ArtTitleSlot and EmptyStateSlot objects, so both screens show the
 * same top-bar pieces, and the Done label is a DoneLabel instance.
 */
package app.ui.createart;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.viewart.ArtTitleSlot;
import app.viewart.EmptyStateSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The create screen's fixed slots: the top bar's title and back arrow (the same as the view-art
 * screen's) and the published dialog's Done label.
 */
public final class CreateArtSingletons {
    public static final ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(-1452630237, ArtTitleSlot.INSTANCE, false);
    public static final ComposableLambda navigationIconContent = ComposableLambdaKt.composableLambdaInstance(-1043614498, EmptyStateSlot.INSTANCE, false);
    public static final ComposableLambda doneButtonContent = ComposableLambdaKt.composableLambdaInstance(1457201052, new DoneLabel(), false);

    /** The text button's row content. */
    public static final class DoneLabel extends Lambda implements Function3 {
        public DoneLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // For example, changedArg 16 gives 16 & 0x51 = 16, so a skipping composer skips the
            // group; changedArg 17 gives 17 and the text is drawn again.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label comes from the done string resource, so it follows the device locale.
                TextKt.Text(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.done, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
