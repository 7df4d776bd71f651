package app.navigation;

import androidx.activity.ComponentActivity;

import pa.b_2;

public abstract class HiltActivityBase extends ComponentActivity implements b_2 {

   /**
    * Volatile so a thread that sees a non-null manager also sees it fully constructed; the
    * double-checked lock in e() depends on this.
    */
   public volatile dagger.hilt.android.internal.managers.a_2 hiltComponentManager;
   public final Object componentLock;
   public boolean injected;


   public HiltActivityBase() {
      this.componentLock = new Object();
      this.injected = false;
      // Registered in the constructor with injected still false, so the first callback is the one
      // that injects.
      this.p(new HiltInjectCallback(this));
   }

   @Override
   public final Object e() {
      // Lazily creates the component manager with double-checked locking.
      if (this.hiltComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.hiltComponentManager == null) {
               this.hiltComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
            }
         }
      }

      // Every call goes through the same manager instance once it exists.
      return this.hiltComponentManager.e();
   }

   @Override
   public final androidx.lifecycle.i0_2.b_2 g() {
      return na.a_2.a(this, super.g());
   }
}
