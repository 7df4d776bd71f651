/*
 * Context-available listener that HiltActivityBase registers in its constructor; on its first call
 * it fetches the generated component and injects the activity's fields.
 */
package app.navigation;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.evvivel.generatorai.ui.main.MainActivity;

public final class HiltInjectCallback implements OnContextAvailableListener {

   public final HiltActivityBase activity;

   public HiltInjectCallback(HiltActivityBase activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable() {
      HiltActivityBase activity = this.activity;
      // Injects the activity only once, when its context first becomes available.
      if (!activity.injected) {
         // The flag is set before injecting, so a repeated callback does nothing; the cast below
         // requires the activity to be a MainActivity.
         activity.injected = true;
         MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
         injector.injectMainActivity((MainActivity) activity);
      }

   }
}
