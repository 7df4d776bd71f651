package com.evvivel.generatorai.ui.main;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;

import artdata.ArtQueryListener;
import artdata.GalleryQueryListener;

import artist.ArtistRepository;
import artist.ArtistSnapshotListener;

import c9.s_2;

import callbacks.ApiKeyListener;

import com.google.android.gms.internal.ads.nt1;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.evvivel.generatorai.api.ART;
import com.evvivel.generatorai.data.ArtItem;
import com.evvivel.generatorai.data.Artist;
import com.evvivel.generatorai.data.AspectRatio;

import errors.ApiKeyFailureListener;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import j8.e0;
import j8.l_2;
import j8.m_2;
import j8.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import m8.o_2;

import p7.j_2;
import p7.u_2;
import p7.w_2;

import q8.h;

import qb.k_2;

import state.UiState;

import app.navigation.ArtListUpdater;
import app.navigation.ArtistLoadHandler;
import app.navigation.GalleryListUpdater;

public final class MainViewModel extends ViewModel {
    public final SnapshotMutableStateImpl<String> prompt;
    public final String userId;
    public final SnapshotMutableStateImpl<Artist> artist;
    public final ART art;
    public final ArtistRepository artistRepo;
    public final SnapshotMutableStateImpl promptText;
    public final SnapshotMutableStateImpl<String> aspectId, aspectRatio;
    public final SnapshotMutableStateImpl loadingState;
    public final SnapshotMutableStateImpl selectedItem;
    public final SnapshotMutableStateImpl<Boolean> showDialog, showNoCreditsDialog;
    public final SnapshotMutableStateImpl<Boolean> isDrawerOpen, showAspectRatioDialog;
    public final SnapshotMutableStateImpl selectedAspect;
    public final ArrayList artItems;
    public final ArrayList filteredItems;
    /** The snapshot listeners added below, removed when the model is cleared. */
    private final ArrayList<ListenerRegistration> registrations = new ArrayList<>();

    /**
     * Every listener and query below is started from the constructor, so building this model
     * begins the reads at once.
     */
    public MainViewModel(ART art, ArtistRepository artistRepo) {
        super();
        k_2.f(art, "art");
        k_2.f(artistRepo, "artistRepo");
        this.art = art;
        this.artistRepo = artistRepo;
        this.promptText = this.prompt = SnapshotStateKt.mutableStateOf("");
        this.aspectId = this.aspectRatio = SnapshotStateKt.mutableStateOf(AspectRatio.Square.INSTANCE.getId());
        this.loadingState = SnapshotStateKt.mutableStateOf(UiState.LOADING);
        this.selectedItem = SnapshotStateKt.mutableStateOf((Object)null);
        this.showDialog = this.showNoCreditsDialog = SnapshotStateKt.mutableStateOf(false);
        this.isDrawerOpen = this.showAspectRatioDialog = SnapshotStateKt.mutableStateOf(false);
        this.artist = SnapshotStateKt.mutableStateOf(null);
        this.selectedAspect = SnapshotStateKt.mutableStateOf((Object)null);
        this.artItems = new ArrayList();
        this.filteredItems = new ArrayList();

        // Listen to the current user's artist document.
        String userId = y_2.v();
        k_2.c(userId);
        this.userId = userId;
        ArtistLoadHandler artistHandler = new ArtistLoadHandler(this);
        com.google.firebase.firestore.a_2 artistDoc = nt1.c().a("artists").g(userId);
        ArtistSnapshotListener artistListener = new ArtistSnapshotListener(artistHandler);
        u_2 executor = h.a;
        y_2.l(executor, "Provided executor must not be null.");
        l_2.a_2 listenOptions = new l_2.a_2();
        // Passed as the array flag for every operator except in and not-in, which are parsed with
        // arrays allowed (see the else branch below).
        boolean allowArrays = false;
        listenOptions.a = false;
        listenOptions.b = false;
        listenOptions.c = false;
        registrations.add(artistDoc.a(executor, listenOptions, artistListener));

        // Load the user's own art, filtered by creatorId.
        String creatorId = y_2.v();
        k_2.c(creatorId);
        ArtListUpdater artUpdater = new ArtListUpdater(this);
        com.google.firebase.firestore.e_2 query = nt1.c().a("art").b(100L);
        h8.k_2 creatorField = h8.k_2.a("creatorId");
        com.google.firebase.firestore.b_2.a_2 filter = new com.google.firebase.firestore.b_2.a_2(creatorField, creatorId);
        h8.k_2 fieldPath = filter.a;
        y_2.l(fieldPath, "Provided field path must not be null.");
        m_2.a_2 op = filter.b;
        y_2.l(op, "Provided op must not be null.");
        o_2 path = fieldPath.a;
        boolean isKeyField = path.v();
        m_2.a_2 arrayContainsAny = m_2.a_2.ARRAY_CONTAINS_ANY;
        m_2.a_2 inOp = m_2.a_2.IN;
        m_2.a_2 notIn = m_2.a_2.NOT_IN;
        m_2.a_2 arrayContains = m_2.a_2.ARRAY_CONTAINS;
        FirebaseFirestore firestore = query.b;
        Object value = filter.c;
        s_2 parsedValue;
        // Key fields reject array-contains and array-contains-any outright. For in and not-in,
        // each list element is parsed on its own and wrapped in an array value.
        if (isKeyField) {
            if (op == arrayContains || op == arrayContainsAny) {
                String message = e.b_2.c(new StringBuilder("Invalid query. You can't perform '"), op.D,
                        "' queries on FieldPath.documentId().");
                throw new IllegalArgumentException(message);
            }
            if (op != inOp && op != notIn) {
                parsedValue = query.d(value);
            } else {
                com.google.firebase.firestore.e_2.e(value, op);
                c9.a_2.a_3 arrayBuilder = c9.a_2.I();
                for (Object element : (List) value) {
                    s_2 elementValue = query.d(element);
                    arrayBuilder.p();
                    c9.a_2.C(arrayBuilder.E, elementValue);
                }
                s_2.a_2 valueBuilder = s_2.Z();
                valueBuilder.r(arrayBuilder);
                parsedValue = valueBuilder.n();
            }
        } else {
            // Checked before parsing so a bad value for in, not-in or array-contains-any is caught
            // first.
            if (op == inOp || op == notIn || op == arrayContainsAny) {
                com.google.firebase.firestore.e_2.e(value, op);
            }
            parsedValue = firestore.g.e(value, op == inOp || op == notIn ? true : allowArrays);
        }
        m_2 fieldFilter = m_2.f(path, op, parsedValue);
        // The list holds exactly one filter, so this check always passes and the loop runs once.
        if (!Collections.singletonList(fieldFilter).isEmpty()) {
            Iterator iterator = Collections.singletonList(fieldFilter).iterator();
            e0 current;
            e0 base = current = query.a;
            while (iterator.hasNext()) {
                m_2 next = (m_2) iterator.next();
                m_2.a_2 nextOp = next.a;
                // An inequality filter must be on the same field as any inequality already in the
                // query, and it is checked against the first orderBy field.
                if (next.g()) {
                    o_2 inequalityField = current.f();
                    o_2 nextField = next.c;
                    if (inequalityField != null && !inequalityField.equals(nextField)) {
                        String message = String.format("All where filters with an inequality (notEqualTo, notIn, lessThan, lessThanOrEqualTo, greaterThan, or greaterThanOrEqualTo) must be on the same field. But you have filters on '%s' and '%s'",
                                inequalityField.g(), nextField.g());
                        throw new IllegalArgumentException(message);
                    }
                    o_2 firstOrderBy = current.d();
                    if (firstOrderBy != null) {
                        com.google.firebase.firestore.e_2.f(firstOrderBy, nextField);
                    }
                }
                List<n_2> filters = current.d;
                // Keyed on declaration order of m_2.a_2. Reordering those constants changes which
                // operators are treated as conflicting.
                int ordinal = nextOp.ordinal();
                m_2.a_2 notEqual = m_2.a_2.NOT_EQUAL;
                // Operators that may not be combined with nextOp.
                List conflicting;
                if (ordinal != 3) {
                    switch (ordinal) {
                        case 6:
                            conflicting = Arrays.asList(new m_2.a_2[]{arrayContains, arrayContainsAny, notIn});
                            break;
                        case 7:
                            conflicting = Arrays.asList(new m_2.a_2[]{arrayContains, arrayContainsAny, inOp, notIn});
                            break;
                        case 8:
                            conflicting = Arrays.asList(new m_2.a_2[]{arrayContainsAny, inOp, notIn});
                            break;
                        case 9:
                            conflicting = Arrays.asList(new m_2.a_2[]{arrayContains, arrayContainsAny, inOp, notIn, notEqual});
                            break;
                        default:
                            conflicting = new ArrayList<>();
                            break;
                    }
                } else {
                    conflicting = Arrays.asList(new m_2.a_2[]{notEqual, notIn});
                }
                Iterator<n_2> filterIterator = filters.iterator();
                m_2.a_2 conflictingOp;
                // Finds the first existing sub-filter whose operator is in the conflicting list,
                // or null if none is found.
                search: while (true) {
                    if (!filterIterator.hasNext()) {
                        conflictingOp = null;
                        break;
                    }
                    Iterator<m_2> subIterator = filterIterator.next().d().iterator();
                    m_2 candidate;
                    do {
                        if (!subIterator.hasNext()) {
                            continue search;
                        }
                        candidate = subIterator.next();
                    } while (!conflicting.contains(candidate.a));
                    conflictingOp = candidate.a;
                    break;
                }
                if (conflictingOp != null) {
                    String opName = nextOp.D;
                    // Repeating the same operator gets its own message. Any other clash names both
                    // operators.
                    if (conflictingOp == nextOp) {
                        String message = e.b_2.c(new StringBuilder("Invalid Query. You cannot use more than one '"), opName,
                                "' filter.");
                        throw new IllegalArgumentException(message);
                    }
                    String message = e.b_2.c(new StringBuilder("Invalid Query. You cannot use '").append(opName)
                            .append("' filters with '"), conflictingOp.D, "' filters.");
                    throw new IllegalArgumentException(message);
                }
                current = current.c(next);
            }
            // Same call as in the loop with the same filter, so it yields the same filter as
            // current.
            e0 filtered = base.c(fieldFilter);
            query = new com.google.firebase.firestore.e_2(filtered, firestore);
        }
        registrations.add(query.addSnapshotListener(new ArtQueryListener(artUpdater)));

        GalleryListUpdater galleryUpdater = new GalleryListUpdater(this);
        registrations.add(nt1.c().a("art").b(10L).addSnapshotListener(new GalleryQueryListener(galleryUpdater)));

        w_2 apiKeyTask = nt1.c().a("api").g("key").b();
        ApiKeyListener apiKeyListener = new ApiKeyListener(this);
        apiKeyTask.d(j_2.a, apiKeyListener);
        apiKeyTask.n(new ApiKeyFailureListener());
    }

    /**
     * Setters write straight into the held state, and callers read them from there.
     */
    public final void setSelectedItem(ArtItem item) {
        this.selectedItem.setValue(item);
    }

    public final void saveArt(ArtItem item) {
        this.art.downloadImage.download(item.getImageUrl());
    }

    public final void setLoadingState(UiState state) {
        this.loadingState.setValue(state);
    }

    public final void addCredits(int amount) {
        artistRepo.addCredits(amount);
    }

    @Override
    protected void onCleared() {
        for (ListenerRegistration registration : registrations) {
            registration.remove();
        }
    }
}
