/*
 * Keeps the error dialog's title as one composable lambda created at class load. On each call it
 * reads the string resource with the current composer and builds ErrorDialog.text from it. It then
 * runs that lambda at once with the same composer and changed value.
 */
package app.ui.components;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** The fixed composable lambdas of DialogsKt. */
public final class ComposableSingletonsDialogsKt {
    /** The error dialog's title: "Something went wrong". */
    public static final ComposableLambda errorTitle = ComposableLambdaKt.composableLambdaInstance(-1404343618, (Function2<Object, Object, Object>) (composer,
            changed) -> ErrorDialog.text(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.something_went_wrong,
                    (Composer) composer)).invoke(composer, changed), false);

    private ComposableSingletonsDialogsKt() {
    }
}
