/*
 * Fills the Material 3 navigation bar's row with one item per top-level screen: Home, Explore and
 * Settings, in that order. Each item is selected when the activity's currentRoute equals the
 * screen's route. It navigates through NavItemClickAction on click and draws its icon and label
 * through NavItemIconContent and NavItemLabelContent.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.Screen;

import com.evvivel.generatorai.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class BottomNavBarContent extends Lambda implements Function3 {

   public final MainActivity activity;

   public BottomNavBarContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int dirty = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
      int scopeChanged;
      // When the caller left the row-scope bits of the change mask unset, composer.changed decides
      // them: 4 for a changed scope, 2 for an unchanged one.
      if ((dirty & 14) == 0) {
         if (composer.changed(rowScope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         dirty |= scopeChanged;
      }

      // With nothing changed and the composer skipping, the previous bar is kept and no items are
      // rebuilt.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         for (Screen screen : CollectionsKt.listOf(new Screen[]{Screen.HomeRoute.INSTANCE, Screen.ExploreRoute.INSTANCE, Screen.SettingsRoute.INSTANCE})) {
            MainActivity activity = this.activity;
            // Intrinsics.areEqual tolerates a null currentRoute, which leaves every item
            // unselected; the row-scope bits from dirty are passed on so each item sees the same
            // change information.
            NavigationBarKt.NavigationBarItem(rowScope, Intrinsics.areEqual(activity.currentRoute, screen.route), new NavItemClickAction(activity, screen), ComposableLambdaKt.composableLambda(composer, -382129022, new NavItemIconContent(screen)), null, false, ComposableLambdaKt.composableLambda(composer, 769366149, new NavItemLabelContent(screen)), false, null, null, composer, dirty & 14 | 0x180c00, 472);
         }
      }

      return Unit.INSTANCE;
   }
}
