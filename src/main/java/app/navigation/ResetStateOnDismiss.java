/*
 * Click callback for the error dialog's got_it button: it sets the view model's loading state to
 * IDLE, which stops MainScreenLayout from showing the FAILURE dialog.
 */
package app.navigation;

import state.UiState;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateOnDismiss extends Lambda implements Function0 {

   public final MainActivity activity;

   public ResetStateOnDismiss(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.getViewModel().setLoadingState(UiState.IDLE);
      return Unit.INSTANCE;
   }
}
