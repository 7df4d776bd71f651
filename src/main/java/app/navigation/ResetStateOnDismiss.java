package app.navigation;

import state.UiState;

import com.evvivel.generatorai.ui.main.MainActivity;

public final class ResetStateOnDismiss extends qb.l_2 implements pb.a_2 {

   public final MainActivity activity;

   public ResetStateOnDismiss(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object F() {
      // IDLE ends the FAILURE condition that MainScreenLayout checks, so the error dialog stops
      // being drawn.
      this.activity.getViewModel().setLoadingState(UiState.IDLE);
      return db.m_2.a;
   }
}
