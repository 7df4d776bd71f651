/*
 * Keeps the Compose state of the art-creation screen. A finished request arrives through
 * showCreateArtResponse or showReCreateResponse. Either one stores the APIResponse, marks loading
 * SUCCESS and takes one credit from the artist repository. getImageUrl then reads the picture's
 * URL back out of that stored response. getStatus and setStatus expose the status state as a
 * UiState.
 */
package com.evvivel.generatorai.ui.createArt;

import androidx.compose.runtime.SnapshotStateKt;

import android.app.DownloadManager;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import artist.ArtistRepository;

import com.evvivel.generatorai.api.ART;
import com.evvivel.generatorai.data.input.ImageModel;
import com.evvivel.generatorai.data.output.APIResponse;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

import state.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class CreateArtViewModel extends ViewModel {
    public final Context context;
    public ImageModel imageModel;
    public final ART art;
    public final DownloadManager downloadManager;
    public final ArtistRepository artistRepo;
    /**
     * loadingState starts at LOADING, and showCreateArtResponse moves it to SUCCESS. status and
     * downloadStatus start at IDLE, response starts at null and progress starts at 0.
     */
    public final SnapshotMutableStateImpl loadingState;
    public final SnapshotMutableStateImpl status;
    public final SnapshotMutableStateImpl downloadStatus;
    public final SnapshotMutableStateImpl response;
    public final SnapshotMutableStateImpl<Integer> progress;

    public UiState getStatus() {
        return (UiState) this.status.getValue();
    }

    public void setStatus(UiState state) {
        this.status.setValue(state);
    }

    /**
     * Returns the first entry of the stored response's output list and logs it under the tag
     * CreateArtViewModel. A null response or a null list returns null, which is logged as the text
     * null. An empty list makes get(0) throw, and a null first entry fails checkNotNull.
     */
    public String getImageUrl() {
        APIResponse apiResponse = (APIResponse)this.response.getValue();
        String output;
        if (apiResponse != null) {
            List outputs = apiResponse.getOutput();
            if (outputs != null) {
                output = (String)outputs.get(0);
                Intrinsics.checkNotNull(output);
                Log.d("CreateArtViewModel", output);
                return output;
            }
        }

        output = null;
        Log.d("CreateArtViewModel", String.valueOf(output));
        return output;
    }

    /** Shows a made picture and spends one of the user's credits on it. */
    public void showCreateArtResponse(APIResponse apiResponse) {
        // The response is stored before loadingState turns to SUCCESS, so anything reacting to
        // SUCCESS already finds the new response in place.
        this.response.setValue(apiResponse);
        this.loadingState.setValue(UiState.SUCCESS);
        artistRepo.addCredits(-1);
    }

    /** Shows a re-made picture and spends one of the user's credits on it. */
    public void showReCreateResponse(APIResponse apiResponse) {
        showCreateArtResponse(apiResponse);
    }

    public CreateArtViewModel(Context context, ART art, DownloadManager downloadManager, ArtistRepository artistRepo) {
        super();
        // Only art and artistRepo are null-checked; context and downloadManager are stored as
        // given.
        Intrinsics.checkNotNullParameter(art, "art");
        Intrinsics.checkNotNullParameter(artistRepo, "artistRepo");
        this.context = context;
        this.art = art;
        this.downloadManager = downloadManager;
        this.artistRepo = artistRepo;
        this.loadingState = SnapshotStateKt.mutableStateOf(UiState.LOADING);
        this.status = SnapshotStateKt.mutableStateOf(UiState.IDLE);
        this.downloadStatus = SnapshotStateKt.mutableStateOf(UiState.IDLE);
        this.response = SnapshotStateKt.mutableStateOf(null);
        this.progress = SnapshotStateKt.mutableStateOf(0);
    }
}
