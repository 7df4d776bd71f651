package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import app.viewart.ViewArtScreen;

import com.evvivel.generatorai.ui.main.MainActivity;

public final class ArtDetailContent extends qb.l_2 implements pb.q_2 {

   public final MainActivity activity;

   public ArtDetailContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object T(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      qb.k_2.f(entry, "it");
      BaseBundle arguments = entry.arguments;
      String id;
      // A missing bundle or "id" key gives an empty id rather than null.
      if (arguments == null || (id = arguments.getString("id")) == null) {
         id = "";
      }

      MainActivity activity = this.activity;
      // The nav controller is passed separately so the detail screen can navigate on its own.
      ViewArtScreen.Content(activity, activity.getNavController(), id, null, composer, 72, 4);
      return db.m_2.a;
   }
}
