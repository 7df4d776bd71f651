package app.viewart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evvivel.generatorai.ui.viewArt.ViewArtViewModel$delete$1", f = "ViewArtViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteArtCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.evvivel.generatorai.ui.viewArt.ViewArtViewModel viewModel;

    public DeleteArtCoroutine(com.evvivel.generatorai.ui.viewArt.ViewArtViewModel viewModel, Continuation<? super DeleteArtCoroutine> completion) {
        // The 2 passed to super matches the two arguments invoke takes.
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DeleteArtCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every run builds a fresh instance through create() and calls invokeSuspend() on it, so no state carries
        // over between launches.
        return ((DeleteArtCoroutine) (Continuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invokeSuspend() passes the result to ResultKt.throwOnFailure, deletes the view model's picture and returns Unit.INSTANCE without suspending.
        ResultKt.throwOnFailure(result);
        viewModel.delete();
        return Unit.INSTANCE;
    }
}
