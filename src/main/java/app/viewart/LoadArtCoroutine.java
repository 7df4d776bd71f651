package app.viewart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evvivel.generatorai.ui.viewArt.ViewArtViewModel$loadArt$1", f = "ViewArtViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadArtCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.evvivel.generatorai.ui.viewArt.ViewArtViewModel viewModel;
    public final String id;

    public LoadArtCoroutine(com.evvivel.generatorai.ui.viewArt.ViewArtViewModel viewModel, String id, Continuation<? super LoadArtCoroutine> completion) {
        // The 2 passed to super matches the two arguments invoke takes.
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadArtCoroutine(viewModel, id, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every run builds a fresh instance through create() and calls invokeSuspend() on it, so no state carries
        // over between launches.
        return ((LoadArtCoroutine) (Continuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invokeSuspend() passes the result to ResultKt.throwOnFailure, starts the view model's read and returns Unit.INSTANCE without suspending.
        ResultKt.throwOnFailure(result);
        viewModel.loadArt(id);
        return Unit.INSTANCE;
    }
}
