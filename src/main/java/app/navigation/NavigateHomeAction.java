package app.navigation;

import app.model.Screen;

public final class NavigateHomeAction extends qb.l_2 implements pb.l_2 {

   public static final NavigateHomeAction INSTANCE = new NavigateHomeAction();

   public NavigateHomeAction() {
      super(1);
   }

   @Override
   public final Object W(Object optionsArg) {
      m3.a0_2 options = (m3.a0_2) optionsArg;
      qb.k_2.f(options, "$this$navigate");
      // This flag is set before the pop-up target so both apply to the same navigate call.
      options.b = true;
      // Pops the back stack up to the home route before navigating.
      String route = Screen.HomeRoute.INSTANCE.route;
      qb.k_2.f(route, "route");
      // A route rejected by yb.h.Q throws the IllegalArgumentException below instead of recording
      // a target.
      if ((yb.h.Q(route) ^ true)) {
         options.d = route;
         options.c = -1;
         options.e = (new m3.h0_2()).a;
         return db.m_2.a;
      } else {
         throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
      }
   }
}
