package app.navigation;

import com.evvivel.generatorai.ui.main.MainActivity;

import c.b_2;

public final class HiltInjectCallback implements b_2 {

   public final HiltActivityBase activity;

   /**
    * Holds the activity whose injected flag guards a single injection.
    */
   public HiltInjectCallback(HiltActivityBase activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      HiltActivityBase activity = this.activity;
      // Injects the activity only once, when its context first becomes available.
      if (!activity.injected) {
         // The flag is set before injecting, so a repeated or re-entrant call skips injection even
         // if the first one throws.
         activity.injected = true;
         MainActivityInjector injector = (MainActivityInjector) activity.e();
         MainActivity mainActivity = (MainActivity) activity;
         injector.injectMainActivity(mainActivity);
      }

   }
}
