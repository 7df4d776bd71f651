package app.navigation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltActivityBase extends ComponentActivity implements GeneratedComponentManager {

   /**
    * Volatile so a thread that sees a non-null manager also sees it fully constructed; the
    * double-checked lock in generatedComponent() depends on this.
    */
   public volatile ActivityComponentManager hiltComponentManager;
   public final Object componentLock;
   public boolean injected;


   public HiltActivityBase() {
      this.componentLock = new Object();
      this.injected = false;
      // Registered in the constructor with injected still false, so the first callback is the one
      // that injects.
      this.addOnContextAvailableListener(new HiltInjectCallback(this));
   }

   @Override
   public final Object generatedComponent() {
      // Lazily creates the component manager with double-checked locking.
      if (this.hiltComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.hiltComponentManager == null) {
               this.hiltComponentManager = new ActivityComponentManager(this);
            }
         }
      }

      // Every call goes through the same manager instance once it exists.
      return this.hiltComponentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
