package app.navigation;

import app.model.Screen;

import com.google.android.gms.internal.ads.ve0;
import com.evvivel.generatorai.ui.main.MainActivity;

/**
 * Tab click action: navigates to the destination with the pop-up-to-home options.
 */
public final class NavItemClickAction extends qb.l_2 implements pb.a_2 {

   public final MainActivity activity;
   public final Screen destination;

   public NavItemClickAction(MainActivity activity, Screen destination) {
      super(0);
      this.activity = activity;
      this.destination = destination;
   }

   @Override
   public final Object F() {
      m3.x_2 navController = this.activity.getNavController();
      String route = this.destination.route;
      NavigateHomeAction popUpToHome = NavigateHomeAction.INSTANCE;
      qb.k_2.f(route, "route");
      // Because every tab uses NavigateHomeAction, each switch trims the back stack to home.
      m3.k_2.i(navController, route, ve0.A(popUpToHome), 4);
      return db.m_2.a;
   }
}
