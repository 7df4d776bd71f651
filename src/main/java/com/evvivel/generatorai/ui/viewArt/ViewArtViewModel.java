/*
 * Keeps two Compose states the screen observes, plus the id last asked for. loadArt starts an
 * asynchronous read through LoadArt, whose listeners update both states on the main thread. delete
 * acts on whichever id was requested last.
 */
package com.evvivel.generatorai.ui.viewArt;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;

import com.evvivel.generatorai.api.ART;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import com.google.firebase.firestore.FirebaseFirestore;

import state.UiState;

/**
 * The view-art screen's state: one picture loaded by id through ART's load operation, and its
 * deletion.
 */
public final class ViewArtViewModel extends ViewModel {
    public final ART art;
    /** The loaded item; null until it arrives, and when the id has none. */
    public final SnapshotMutableStateImpl artItem;
    /** LOADING while reading, SUCCESS with the item, FAILURE when there is none or the read failed. */
    public final SnapshotMutableStateImpl loadingState;
    public String id;

    public ViewArtViewModel(ART art) {
        this.art = art;
        this.artItem = SnapshotStateKt.mutableStateOf(null);
        this.loadingState = SnapshotStateKt.mutableStateOf(UiState.LOADING);
    }

    /** Reads the picture once per id: the screen asks again after every pass (its SideEffect). */
    public void loadArt(String id) {
        // A repeated call with the same id returns at once, whatever the earlier read produced.
        if (id.equals(this.id)) {
            return;
        }
        this.id = id;
        loadingState.setValue(UiState.LOADING);
        // An empty id fails without any read. It is still stored, so later empty ids stop at the
        // check above.
        if (id.isEmpty()) {
            loadingState.setValue(UiState.FAILURE);
            return;
        }
        art.loadArt.load(id).addOnSuccessListener(item -> {
            artItem.setValue(item);
            loadingState.setValue(item != null ? UiState.SUCCESS : UiState.FAILURE);
        }).addOnFailureListener(error -> {
            UiState.FAILURE.message = error.getMessage();
            loadingState.setValue(UiState.FAILURE);
        });
    }

    /** Deletes the loaded picture's document. */
    public void delete() {
        // Until a non-empty id has been requested, nothing is deleted. artItem and loadingState
        // are left as they are.
        if (id != null && !id.isEmpty()) {
            FirebaseFirestore.getInstance().collection("art").document(id).delete();
        }
    }
}
