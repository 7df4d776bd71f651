package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.profile.ProfileScreen;

import com.evvivel.generatorai.ui.main.MainActivity;

/**
 * Shows ProfileScreen for the activity; nothing is read from the back stack entry.
 */
public final class ProfileContent extends qb.l_2 implements pb.q_2 {

   public final MainActivity activity;

   public ProfileContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object T(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      qb.k_2.f(entry, "it");
      ProfileScreen.Content(this.activity, composer, 8);
      return db.m_2.a;
   }
}
