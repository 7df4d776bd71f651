/*
 * Keeps the purchase screen's state as Compose MutableState. Items starts as an empty list and
 * loadState as UiState.LOADING, and PurchaseStateContent decides what to show from loadState. The
 * constructor throws if artistRepo is null, while context is stored without a check.
 */
package com.evvivel.generatorai.ui.buyCredits;

import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import artist.ArtistRepository;

import androidx.compose.runtime.MutableState;

import state.UiState;

public final class BuyCreditsViewModel extends ViewModel {
    public final ArtistRepository artistRepository;
    public final Context context;
    public final MutableState items;
    public final MutableState loadState;

    public BuyCreditsViewModel(ArtistRepository artistRepo, Context context) {
        super();
        Intrinsics.checkNotNullParameter(artistRepo, "artistRepo");
        this.artistRepository = artistRepo;
        this.context = context;

        items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        loadState = SnapshotStateKt.mutableStateOf(UiState.LOADING);
    }

    /**
     * Writing here makes every composable that read loadState recompose.
     */
    public final void setLoadState(UiState value) {
        loadState.setValue(value);
    }
}
