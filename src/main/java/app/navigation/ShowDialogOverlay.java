package app.navigation;

import androidx.compose.runtime.Composer;
import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the top bar only while the activity shows a main screen (isMainScreen); on any other route it draws
 * nothing.
 */
public final class ShowDialogOverlay extends Lambda implements Function2 {

   public final MainActivity activity;

   public ShowDialogOverlay(MainActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Worked example: changed 2 may skip; changed 3 or 10 runs the body.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MainActivity activity = this.activity;
         if (MainActivity.isMainScreen(activity)) {
            MainActivity.TopBar(activity, composer, 8);
         }
      }

      return Unit.INSTANCE;
   }
}
