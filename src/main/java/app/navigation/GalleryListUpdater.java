package app.navigation;

import com.evvivel.generatorai.ui.main.MainViewModel;

import java.util.Collection;
import java.util.List;

/**
 * On success filteredItems is replaced in place; on failure it is left unchanged and nothing is
 * logged.
 */
public final class GalleryListUpdater extends qb.l_2 implements pb.l_2 {

   public final MainViewModel viewModel;

   public GalleryListUpdater(MainViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object W(Object resultArg) {
      Object value = ((db.h) resultArg).D;
      if (!(value instanceof db.h.a_2)) {
         List items = (List) value;
         MainViewModel viewModel = this.viewModel;
         viewModel.filteredItems.clear();
         viewModel.filteredItems.addAll((Collection) items);
      }

      return db.m_2.a;
   }
}
