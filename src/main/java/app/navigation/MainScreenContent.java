/*
 * Renders the home destination, registered under Screen.HomeRoute's route, by calling
 * HomeScreenKt.HomeScreen with the activity.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.home.HomeScreenKt;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function3 {

   public final MainActivity activity;

   public MainScreenContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only the non-null check touches the entry, because the home route takes no arguments; the
      // incoming change mask is dropped in favour of the fixed value passed below.
      Intrinsics.checkNotNullParameter(entry, "it");
      HomeScreenKt.HomeScreen(this.activity, composer, 8);
      return Unit.INSTANCE;
   }
}
