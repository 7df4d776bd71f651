/*
 * Navigation options block, shared through INSTANCE, that NavItemClickAction applies to each tab
 * navigation: it enables single-top launching and pops the back stack up to the home route.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.model.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NavigateHomeAction extends Lambda implements Function1 {

   public static final NavigateHomeAction INSTANCE = new NavigateHomeAction();

   public NavigateHomeAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object optionsArg) {
      NavOptionsBuilder options = (NavOptionsBuilder) optionsArg;
      Intrinsics.checkNotNullParameter(options, "$this$navigate");
      options.launchSingleTop = true;
      // Pops the back stack up to the home route before navigating.
      String route = Screen.HomeRoute.INSTANCE.route;
      Intrinsics.checkNotNullParameter(route, "route");
      // A route rejected by StringsKt.isBlank throws the IllegalArgumentException below instead of recording
      // a target.
      if ((StringsKt.isBlank(route) ^ true)) {
         options.popUpToRoute = route;
         // A popUpToId of -1 sets no id target, so the route alone decides where popping stops.
         options.popUpToId = -1;
         // inclusive is copied from a fresh PopUpToBuilder, which keeps its default of false, so
         // the home entry itself stays on the stack.
         options.inclusive = (new PopUpToBuilder()).inclusive;
         return Unit.INSTANCE;
      } else {
         throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
      }
   }
}
