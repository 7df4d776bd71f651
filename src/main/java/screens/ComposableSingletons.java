/*
 * Creates both composable lambdas once, when the class loads, each with a fixed key, so every
 * composition reuses the same instances. title draws the buy_credits string, and backIcon reuses
 * EmptyStateSlot.INSTANCE.
 */
package screens;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import app.viewart.EmptyStateSlot;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The credit store top bar's fixed slots: the title text and the back arrow. */
public final class ComposableSingletons {
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1206329458, new Title(), false);
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(1559418937, EmptyStateSlot.INSTANCE, false);

    private ComposableSingletons() {
    }

    static final class Title extends Lambda implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // This is Compose's skip check. When the change flags say nothing changed and the
            // composer allows skipping, the earlier output is kept and the text is not drawn
            // again.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The string is looked up through the composition's resources on each pass that is
                // not skipped.
                TextKt.Text(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.buy_credits, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
