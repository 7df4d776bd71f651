package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.model.Screen;

public final class NavigateHomeAction extends qb.l_2 implements pb.l_2 {

   public static final NavigateHomeAction INSTANCE = new NavigateHomeAction();

   public NavigateHomeAction() {
      super(1);
   }

   @Override
   public final Object W(Object optionsArg) {
      NavOptionsBuilder options = (NavOptionsBuilder) optionsArg;
      qb.k_2.f(options, "$this$navigate");
      // This flag is set before the pop-up target so both apply to the same navigate call.
      options.launchSingleTop = true;
      // Pops the back stack up to the home route before navigating.
      String route = Screen.HomeRoute.INSTANCE.route;
      qb.k_2.f(route, "route");
      // A route rejected by yb.h.Q throws the IllegalArgumentException below instead of recording
      // a target.
      if ((yb.h.Q(route) ^ true)) {
         options.popUpToRoute = route;
         options.popUpToId = -1;
         options.inclusive = (new PopUpToBuilder()).inclusive;
         return db.m_2.a;
      } else {
         throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
      }
   }
}
