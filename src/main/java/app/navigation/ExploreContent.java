/*
 * Renders the Explore destination of the navigation graph by calling ExploreScreen.Content with
 * the activity.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.explore.ExploreScreen;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExploreContent extends Lambda implements Function3 {

   public final MainActivity activity;

   public ExploreContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The entry is only null-checked and no argument is read from it, so this route carries no
      // parameters; the incoming change mask is dropped in favour of the fixed value passed below.
      Intrinsics.checkNotNullParameter(entry, "it");
      ExploreScreen.Content(this.activity, composer, 8);
      return Unit.INSTANCE;
   }
}
