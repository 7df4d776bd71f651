package app.viewart;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import com.google.android.gms.internal.ads.nt1;
import com.evvivel.generatorai.ui.viewArt.ViewArtViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteAction extends Lambda implements Function0 {
    public final ViewArtViewModel viewModel;
    public final NavController nav;

    public ConfirmDeleteAction(ViewArtViewModel viewModel, NavController nav) {
        super(0);
        this.viewModel = viewModel;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        ViewArtViewModel model = this.viewModel;
        // The coroutine is launched and nav.popBackStack() runs right away, without waiting for it to finish,
        // so leaving the screen does not depend on the delete completing.
        nt1.g(ViewModelKt.getViewModelScope(model), null, 0, new DeleteArtCoroutine(model, null), 3);
        this.nav.popBackStack();
        return Unit.INSTANCE;
    }
}
