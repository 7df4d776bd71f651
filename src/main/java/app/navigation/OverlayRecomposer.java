/*
 * Restart block for MainActivity.BottomBar. It stores the activity and the original change mask so
 * that Compose can rerun BottomBar alone when state it read changes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverlayRecomposer extends Lambda implements Function2 {

   public final MainActivity activity;
   public final int changed;

   public OverlayRecomposer(MainActivity activity, int changed) {
      super(2);
      this.activity = activity;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The mask Compose supplies to this block is ignored; the stored one is used.
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Recomposes with the "changed" bit forced on.
      int updatedChanged = this.changed | 1;
      // BottomBar is called again with the same activity.
      MainActivity.BottomBar(this.activity, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
