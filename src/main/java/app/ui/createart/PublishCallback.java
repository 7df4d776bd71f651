/*
 * Turns the publish write's db.h result into the create view model's status.
 */
package app.ui.createart;

import com.evvivel.generatorai.ui.createArt.CreateArtViewModel;

import state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The outcome of the publish write: SUCCESS shows the published dialog, FAILURE the error dialog
 * with the failure's message.
 */
public final class PublishCallback extends Lambda implements Function1 {
    public final CreateArtViewModel model;

    public PublishCallback(CreateArtViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object resultArg) {
        // A null from exceptionOrNull means the write succeeded and the status becomes SUCCESS.
        // Otherwise FAILURE carries the exception's message, which may itself be null.
        Throwable error = db.h.exceptionOrNull(((db.h) resultArg).value);
        UiState state = error == null ? UiState.SUCCESS : UiState.FAILURE;
        if (error != null) {
            state.message = error.getMessage();
        }
        model.setStatus(state);
        return Unit.INSTANCE;
    }
}
