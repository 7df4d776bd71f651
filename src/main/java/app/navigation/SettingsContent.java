package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.settings.SettingsScreen;

import com.evvivel.generatorai.ui.main.MainActivity;

/**
 * Shows SettingsScreen for the activity; its second argument is left null.
 */
public final class SettingsContent extends qb.l_2 implements pb.q_2 {

   public final MainActivity activity;

   public SettingsContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object T(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      qb.k_2.f(entry, "it");
      SettingsScreen.Content(this.activity, null, composer, 8, 1);
      return db.m_2.a;
   }
}
