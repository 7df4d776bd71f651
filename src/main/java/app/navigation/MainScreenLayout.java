/*
 * Content of the main scaffold. It draws the overlays the view model's state asks for and then the
 * navigation host. In order it shows ArtItemScreen for a selected item, the no-credits dialog, the
 * aspect-ratio dialog, and an error dialog while loadingState is FAILURE, each read from the
 * activity's view model. NavGraphContent.Content comes last.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import state.UiState;

import com.evvivel.generatorai.data.ArtItem;
import com.evvivel.generatorai.ui.main.MainActivity;

import app.ui.components.DialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenLayout extends Lambda implements Function3 {

   public final MainActivity activity;

   public MainScreenLayout(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "it");
      // With no relevant change and a skipping composer, the previous layout is reused without
      // reading any view-model state.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MainActivity activity = this.activity;
         // A null selectedItem means nothing is selected, and ArtItemScreen is left out.
         ArtItem selectedItem = (ArtItem) activity.getViewModel().selectedItem.getValue();
         // Each keyed group opened here is closed by composer.endReplaceableGroup after its condition; keep them
         // paired when adding or removing a block.
         composer.startReplaceableGroup(-1901490024);
         if (selectedItem != null) {
            MainActivity.ArtItemScreen(activity, selectedItem, composer, 72);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1901489953);
         if ((Boolean) activity.getViewModel().showNoCreditsDialog.getValue()) {
            activity.NoCreditsDialog(composer, 8);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1901489879);
         if ((Boolean) activity.getViewModel().showAspectRatioDialog.getValue()) {
            activity.AspectRatioDialog(composer, 8);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1901489792);
         UiState loadingState = (UiState) activity.getViewModel().loadingState.getValue();
         // Only FAILURE opens the error dialog. Its confirm button is ErrorDialogContent, and the
         // other callback, ResetStateOnRetry, also sets loadingState back to IDLE, which closes
         // it.
         if (loadingState == UiState.FAILURE) {
            String title = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.something_went_wrong, composer);
            String message = loadingState.message;
            // The text is the message stored on FAILURE; if that is null, for example a throwable
            // without a message, the try_again_later string is shown.
            DialogsKt.ConfirmDialog(title, message == null ? StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.try_again_later, composer) : message, ComposableLambdaKt.composableLambda(composer, -713703447, new ErrorDialogContent(activity)), new ResetStateOnRetry(activity), composer, 384);
         }

         composer.endReplaceableGroup();
         // The navigation host is composed on every non-skipped pass, whatever overlays are
         // showing.
         NavGraphContent.Content(activity, composer, 8);
      }

      return Unit.INSTANCE;
   }
}
