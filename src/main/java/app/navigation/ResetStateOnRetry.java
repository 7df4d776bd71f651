/*
 * Callback passed to the error ConfirmDialog beside its button; it likewise sets the loading state
 * to IDLE, so the FAILURE dialog is no longer drawn.
 */
package app.navigation;

import state.UiState;

import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateOnRetry extends Lambda implements Function0 {

   public final MainActivity activity;

   public ResetStateOnRetry(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.getViewModel().setLoadingState(UiState.IDLE);
      return Unit.INSTANCE;
   }
}
