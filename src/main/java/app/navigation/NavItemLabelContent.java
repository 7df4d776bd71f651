/*
 * Draws the text label of a bottom-bar item by resolving the Screen's string resource and passing
 * it to Material 3 Text.
 */
package app.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import app.model.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemLabelContent extends Lambda implements Function2 {

   public final Screen destination;

   public NavItemLabelContent(Screen destination) {
      super(2);
      this.destination = destination;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the change bits report nothing new and the composer is skipping, the previous label
      // is kept.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The string is resolved on each non-skipped composition from the current resources, not
         // cached in this lambda.
         String label = StringResources_androidKt.stringResource(this.destination.labelResId, composer);
         TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
