/*
 * Callback that replaces the view model's filteredItems with the list from a successful result.
 */
package app.navigation;

import com.evvivel.generatorai.ui.main.MainViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GalleryListUpdater extends Lambda implements Function1 {

   public final MainViewModel viewModel;

   public GalleryListUpdater(MainViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object resultArg) {
      Object value = ((db.h) resultArg).value;
      if (!(value instanceof Result.Failure)) {
         List items = (List) value;
         MainViewModel viewModel = this.viewModel;
         // Clear then addAll leaves only the latest list; a Result.Failure is dropped without
         // logging, and filteredItems keeps its earlier contents.
         viewModel.filteredItems.clear();
         viewModel.filteredItems.addAll((Collection) items);
      }

      return Unit.INSTANCE;
   }
}
