package app.navigation;

import androidx.compose.runtime.Composer;
import com.evvivel.generatorai.ui.main.MainActivity;

/**
 * Draws ScrimOverlay only while the activity is on the home route; on other routes it draws
 * nothing.
 */
public final class ShowSheetOverlay extends qb.l_2 implements pb.p_2 {

   public final MainActivity activity;

   public ShowSheetOverlay(MainActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object v0(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Worked example: changed 2 may skip; changed 3 or 10 runs the body.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MainActivity activity = this.activity;
         if (MainActivity.isOnHomeRoute(activity)) {
            MainActivity.ScrimOverlay(activity, composer, 8);
         }
      }

      return db.m_2.a;
   }
}
