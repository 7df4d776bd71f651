package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.explore.ExploreScreen;

import com.evvivel.generatorai.ui.main.MainActivity;

/**
 * Shows ExploreScreen for the activity; nothing is read from the back stack entry.
 */
public final class ExploreContent extends qb.l_2 implements pb.q_2 {

   public final MainActivity activity;

   public ExploreContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object T(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      qb.k_2.f(entry, "it");
      ExploreScreen.Content(this.activity, composer, 8);
      return db.m_2.a;
   }
}
