package app.navigation;

import state.UiState;

import com.evvivel.generatorai.ui.main.MainActivity;

public final class ResetStateOnRetry extends qb.l_2 implements pb.a_2 {

   public final MainActivity activity;

   public ResetStateOnRetry(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object F() {
      // Same reset as on dismiss: IDLE ends the FAILURE condition, so the dialog closes.
      this.activity.getViewModel().setLoadingState(UiState.IDLE);
      return db.m_2.a;
   }
}
