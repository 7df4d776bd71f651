/*
 * Builds the confirm button of the error dialog that MainScreenLayout shows while loadingState is
 * FAILURE: a PrimaryButton labelled with the got_it string whose click runs ResetStateOnDismiss.
 */
package app.navigation;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.components.PrimaryButtonKt;

public final class ErrorDialogContent extends Lambda implements Function2 {

   public final MainActivity activity;

   public ErrorDialogContent(MainActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the change bits report nothing new and the composer is skipping, the existing button
      // is kept.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Resetting loadingState to IDLE on click ends the FAILURE condition, so the dialog is
         // not drawn on the next composition.
         PrimaryButtonKt.PrimaryButton(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.got_it, composer), null, false, null, null, 0L, null, new ResetStateOnDismiss(this.activity), composer, 0, 126);
      }

      return Unit.INSTANCE;
   }
}
