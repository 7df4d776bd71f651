/*
 * Renders the art-detail destination registered by NavGraphContent under "viewArt/{id}": it reads
 * the id argument from the back-stack entry and hands it, with the activity and its nav
 * controller, to ViewArtScreen.Content.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import app.viewart.ViewArtScreen;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtDetailContent extends Lambda implements Function3 {

   public final MainActivity activity;

   public ArtDetailContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      BaseBundle arguments = entry.arguments;
      String id;
      // A missing arguments bundle and a missing "id" key both fall back to "", so ViewArtScreen
      // never receives a null id; for example "viewArt/42" yields "42".
      if (arguments == null || (id = arguments.getString("id")) == null) {
         id = "";
      }

      MainActivity activity = this.activity;
      ViewArtScreen.Content(activity, activity.getNavController(), id, null, composer, 72, 4);
      return Unit.INSTANCE;
   }
}
