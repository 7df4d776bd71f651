/*
 * Callback that copies a successful list result into the view model's artItems and logs any
 * failure under the tag "MainViewModel".
 */
package app.navigation;

import android.util.Log;

import com.evvivel.generatorai.ui.main.MainViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArtListUpdater extends Lambda implements Function1 {

   public final MainViewModel viewModel;

   public ArtListUpdater(MainViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object resultArg) {
      Object value = ((db.h) resultArg).value;
      if (!(value instanceof Result.Failure)) {
         List items = (List) value;
         MainViewModel viewModel = this.viewModel;
         // Clearing before addAll makes artItems hold only the newest successful list; on a
         // Result.Failure this branch is skipped and the previous items stay.
         viewModel.artItems.clear();
         viewModel.artItems.addAll((Collection) items);
      }

      Throwable error = db.h.exceptionOrNull(value);
      if (error != null) {
         String message = error.getMessage();
         // A throwable without a message is logged as an empty string.
         Log.d("MainViewModel", message != null ? message : "");
      }

      return Unit.INSTANCE;
   }
}
