package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.home.HomeScreenKt;

import com.evvivel.generatorai.ui.main.MainActivity;

public final class MainScreenContent extends qb.l_2 implements pb.q_2 {

   public final MainActivity activity;

   /**
    * Keeps the activity so HomeScreen can be called with it when this destination is shown.
    */
   public MainScreenContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object T(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      qb.k_2.f(entry, "it");
      // Nothing is read from entry; the screen depends only on the activity.
      HomeScreenKt.HomeScreen(this.activity, composer, 8);
      return db.m_2.a;
   }
}
