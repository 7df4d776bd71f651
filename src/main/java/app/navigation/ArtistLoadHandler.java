/*
 * Callback for an artist load. On success it publishes the Artist to viewModel.artist and sets
 * loadingState to IDLE. On failure it puts the throwable's message on UiState.FAILURE and
 * publishes that state, which MainScreenLayout turns into an error dialog.
 */
package app.navigation;

import state.UiState;

import com.evvivel.generatorai.data.Artist;
import com.evvivel.generatorai.ui.main.MainViewModel;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArtistLoadHandler extends Lambda implements Function1 {

   public final MainViewModel viewModel;

   public ArtistLoadHandler(MainViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object resultArg) {
      Object value = ((db.h) resultArg).value;
      boolean isSuccess = !(value instanceof Result.Failure);
      MainViewModel viewModel = this.viewModel;
      if (isSuccess) {
         Artist artist = (Artist) value;
         viewModel.artist.setValue(artist);
         viewModel.loadingState.setValue(UiState.IDLE);
      }

      Throwable error = db.h.exceptionOrNull(value);
      if (error != null) {
         UiState failure = UiState.FAILURE;
         // The message is stored before setValue so that observers of loadingState read it
         // together with the state; a null message makes MainScreenLayout show try_again_later
         // instead.
         failure.message = error.getMessage();
         viewModel.loadingState.setValue(failure);
      }

      return Unit.INSTANCE;
   }
}
