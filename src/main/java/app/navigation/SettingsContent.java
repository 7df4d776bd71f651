/*
 * Renders the settings destination by calling SettingsScreen.Content with the activity.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.settings.SettingsScreen;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements Function3 {

   public final MainActivity activity;

   public SettingsContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The entry is only null-checked and nothing is read from it; null fills the screen's second
      // parameter, and the incoming change mask is dropped in favour of the fixed values passed
      // below.
      Intrinsics.checkNotNullParameter(entry, "it");
      SettingsScreen.Content(this.activity, null, composer, 8, 1);
      return Unit.INSTANCE;
   }
}
