/*
 * Click handler for one bottom-bar item: it navigates the activity's nav controller to the item's
 * route, with options built by NavigateHomeAction.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import app.model.Screen;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavItemClickAction extends Lambda implements Function0 {

   public final MainActivity activity;
   public final Screen destination;

   public NavItemClickAction(MainActivity activity, Screen destination) {
      super(0);
      this.activity = activity;
      this.destination = destination;
   }

   @Override
   public final Object invoke() {
      NavHostController navController = this.activity.getNavController();
      String route = this.destination.route;
      NavigateHomeAction popUpToHome = NavigateHomeAction.INSTANCE;
      Intrinsics.checkNotNullParameter(route, "route");
      // Those options pop the back stack up to home and launch single-top. For example, tapping
      // Explore and then Settings leaves home, settings rather than a growing chain, and tapping
      // the current tab again adds no duplicate.
      NavController.navigate$default(navController, route, NavOptionsBuilderKt.navOptions(popUpToHome), 4);
      return Unit.INSTANCE;
   }
}
