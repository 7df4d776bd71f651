/*
 * Holds the main screen's Compose state (prompt, aspect-ratio id, loading state, selected item,
 * dialog flags, current artist) and connects it to Firestore as soon as it is built. The
 * constructor reads the signed-in user's uid and listens to that user's artists document. It also
 * listens to a creatorId-filtered art query of at most 100 documents and to at most 10 documents
 * of the whole art collection, and reads api/key once. Each listener gets an updater holding this
 * model. The listener registrations are kept so onCleared can remove them.
 */
package com.evvivel.generatorai.ui.main;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;

import artdata.ArtQueryListener;
import artdata.GalleryQueryListener;

import artist.ArtistRepository;
import artist.ArtistSnapshotListener;

import callbacks.ApiKeyListener;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.evvivel.generatorai.api.ART;
import com.evvivel.generatorai.data.ArtItem;
import com.evvivel.generatorai.data.Artist;
import com.evvivel.generatorai.data.AspectRatio;

import errors.ApiKeyFailureListener;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import state.UiState;

import app.navigation.ArtListUpdater;
import app.navigation.ArtistLoadHandler;
import app.navigation.GalleryListUpdater;
import com.google.android.gms.tasks.MainThreadExecutor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.core.EventManager;
import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.core.Filter;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.util.Executors;
import com.google.firebase.firestore.util.Strings;
import com.google.firestore.v1.ArrayValue;
import com.google.firestore.v1.Value;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.internal.Preconditions;

public final class MainViewModel extends ViewModel {
    public final SnapshotMutableStateImpl<String> prompt;
    /**
     * The signed-in user's uid, read once in the constructor.
     */
    public final String userId;
    public final SnapshotMutableStateImpl<Artist> artist;
    public final ART art;
    public final ArtistRepository artistRepo;
    /**
     * Holds an aspect-ratio id string, not an AspectRatio. It starts at Square's id, and
     * AspectRatioSelectAction overwrites it with the picked ratio's id.
     */
    public final SnapshotMutableStateImpl<String> aspectRatio;
    public final SnapshotMutableStateImpl loadingState;
    /**
     * Starts null and takes an ArtItem through setSelectedItem.
     */
    public final SnapshotMutableStateImpl selectedItem;
    /**
     * Both dialog flags start false.
     */
    public final SnapshotMutableStateImpl<Boolean> showNoCreditsDialog;
    public final SnapshotMutableStateImpl<Boolean> showAspectRatioDialog;
    public final SnapshotMutableStateImpl selectedAspect;
    /**
     * These are plain ArrayLists, not snapshot state, so changing them does not by itself make
     * Compose recompose.
     */
    public final ArrayList artItems;
    public final ArrayList filteredItems;
    /** The snapshot listeners added below, removed when the model is cleared. */
    private final ArrayList<ListenerRegistration> registrations = new ArrayList<>();

    public MainViewModel(ART art, ArtistRepository artistRepo) {
        super();
        Intrinsics.checkNotNullParameter(art, "art");
        Intrinsics.checkNotNullParameter(artistRepo, "artistRepo");
        this.art = art;
        this.artistRepo = artistRepo;
        this.prompt = SnapshotStateKt.mutableStateOf("");
        this.aspectRatio = SnapshotStateKt.mutableStateOf(AspectRatio.Square.INSTANCE.getId());
        this.loadingState = SnapshotStateKt.mutableStateOf(UiState.LOADING);
        this.selectedItem = SnapshotStateKt.mutableStateOf(null);
        this.showNoCreditsDialog = SnapshotStateKt.mutableStateOf(false);
        this.showAspectRatioDialog = SnapshotStateKt.mutableStateOf(false);
        this.artist = SnapshotStateKt.mutableStateOf(null);
        this.selectedAspect = SnapshotStateKt.mutableStateOf(null);
        this.artItems = new ArrayList();
        this.filteredItems = new ArrayList();

        // Listen to the current user's artist document.
        String userId = FirebaseAuth.getInstance().getUid();
        // FirebaseAuth returns a null uid when no user is signed in, and checkNotNull then throws
        // NullPointerException. The model can therefore only be built while a user is signed in.
        Intrinsics.checkNotNull(userId);
        this.userId = userId;
        ArtistLoadHandler artistHandler = new ArtistLoadHandler(this);
        DocumentReference artistDoc = FirebaseFirestore.getInstance().collection("artists").document(userId);
        ArtistSnapshotListener artistListener = new ArtistSnapshotListener(artistHandler);
        // Artist snapshots go through Firestore's default callback executor, typed here as
        // MainThreadExecutor, so the handler runs on the main thread.
        MainThreadExecutor executor = Executors.DEFAULT_CALLBACK_EXECUTOR;
        Preconditions.checkNotNull(executor, "Provided executor must not be null.");
        // With all three options false, snapshots that change only metadata are not delivered. The
        // listener also does not wait for a server sync before raising a snapshot.
        EventManager.ListenOptions listenOptions = new EventManager.ListenOptions();
        // allowArrays is read only when the filter value is parsed below, where in and not-in
        // override it.
        boolean allowArrays = false;
        listenOptions.includeDocumentMetadataChanges = false;
        listenOptions.includeQueryMetadataChanges = false;
        listenOptions.waitForSyncWhenOnline = false;
        registrations.add(artistDoc.addSnapshotListener(executor, listenOptions, artistListener));

        // Load the user's own art, filtered by creatorId.
        String creatorId = FirebaseAuth.getInstance().getUid();
        // The uid is read a second time instead of reusing userId, and this read goes through the
        // same null check.
        Intrinsics.checkNotNull(creatorId);
        ArtListUpdater artUpdater = new ArtListUpdater(this);
        // limit(100) is set first, and the filter below is added to this limited core query, so
        // the limit carries into the final query.
        com.google.firebase.firestore.Query query = FirebaseFirestore.getInstance().collection("art").limit(100L);
        com.google.firebase.firestore.FieldPath creatorField = com.google.firebase.firestore.FieldPath.fromDotSeparatedPath("creatorId");
        com.google.firebase.firestore.Filter.UnaryFilter filter = new com.google.firebase.firestore.Filter.UnaryFilter(creatorField, creatorId);
        // From here to the listener, the filter is checked, turned into a core FieldFilter and
        // attached to the query. Any invalid combination throws IllegalArgumentException.
        com.google.firebase.firestore.FieldPath fieldPath = filter.field;
        Preconditions.checkNotNull(fieldPath, "Provided field path must not be null.");
        FieldFilter.Operator op = filter.operator;
        Preconditions.checkNotNull(op, "Provided op must not be null.");
        FieldPath path = fieldPath.internalPath;
        // isKeyField marks the document-id path. For creatorId it is false, so the else branch
        // parses the user id as an ordinary value.
        boolean isKeyField = path.isKeyField();
        FieldFilter.Operator arrayContainsAny = FieldFilter.Operator.ARRAY_CONTAINS_ANY;
        FieldFilter.Operator inOp = FieldFilter.Operator.IN;
        FieldFilter.Operator notIn = FieldFilter.Operator.NOT_IN;
        FieldFilter.Operator arrayContains = FieldFilter.Operator.ARRAY_CONTAINS;
        FirebaseFirestore firestore = query.firestore;
        Object value = filter.value;
        Value parsedValue;
        if (isKeyField) {
            // Document-id filters reject array-contains and array-contains-any outright.
            if (op == arrayContains || op == arrayContainsAny) {
                String message = Strings.concat(new StringBuilder("Invalid query. You can't perform '"), op.text,
                        "' queries on FieldPath.documentId().");
                throw new IllegalArgumentException(message);
            }
            // A single document-id value is parsed on its own. For in and not-in, each list
            // element is parsed as a document id and gathered into one array value.
            if (op != inOp && op != notIn) {
                parsedValue = query.parseDocumentIdValue(value);
            } else {
                com.google.firebase.firestore.Query.validateDisjunctiveFilterElements(value, op);
                ArrayValue.Builder arrayBuilder = ArrayValue.newBuilder();
                for (Object element : (List) value) {
                    Value elementValue = query.parseDocumentIdValue(element);
                    // copyOnWrite gives the builder its own mutable instance before addValues
                    // writes into it.
                    arrayBuilder.copyOnWrite();
                    ArrayValue.addValues(arrayBuilder.instance, elementValue);
                }
                Value.Builder valueBuilder = Value.newBuilder();
                valueBuilder.setArrayValue(arrayBuilder);
                parsedValue = valueBuilder.build();
            }
        } else {
            if (op == inOp || op == notIn || op == arrayContainsAny) {
                com.google.firebase.firestore.Query.validateDisjunctiveFilterElements(value, op);
            }
            // The second argument is true for in and not-in, whose value is a list. For every
            // other operator it is allowArrays, which is false.
            parsedValue = firestore.userDataReader.parseQueryValue(value, op == inOp || op == notIn ? true : allowArrays);
        }
        FieldFilter fieldFilter = FieldFilter.create(path, op, parsedValue);
        // A singleton list is never empty, so this branch always runs and the loop makes exactly
        // one pass, with fieldFilter.
        if (!Collections.singletonList(fieldFilter).isEmpty()) {
            Iterator iterator = Collections.singletonList(fieldFilter).iterator();
            Query current;
            // base keeps the query as it was, while current advances after each filter passes so
            // later filters are checked against earlier ones. The final query is still built from
            // base.
            Query base = current = query.query;
            while (iterator.hasNext()) {
                FieldFilter next = (FieldFilter) iterator.next();
                FieldFilter.Operator nextOp = next.operator;
                // All inequality filters must share one field and must match the first orderBy
                // field if there is one. For example, if the query already has an inequality on
                // another field, adding this one throws.
                if (next.isInequality()) {
                    FieldPath inequalityField = current.inequalityField();
                    FieldPath nextField = next.field;
                    if (inequalityField != null && !inequalityField.equals(nextField)) {
                        String message = String.format("All where filters with an inequality (notEqualTo, notIn, lessThan, lessThanOrEqualTo, greaterThan, or greaterThanOrEqualTo) must be on the same field. But you have filters on '%s' and '%s'",
                                inequalityField.canonicalString(), nextField.canonicalString());
                        throw new IllegalArgumentException(message);
                    }
                    FieldPath firstOrderBy = current.getFirstOrderByField();
                    if (firstOrderBy != null) {
                        com.google.firebase.firestore.Query.validateOrderByFieldMatch(firstOrderBy, nextField);
                    }
                }
                List<Filter> filters = current.filters;
                // Keyed on declaration order of FieldFilter.Operator. Reordering those constants changes which
                // operators are treated as conflicting.
                int ordinal = nextOp.ordinal();
                FieldFilter.Operator notEqual = FieldFilter.Operator.NOT_EQUAL;
                // Operators that may not be combined with nextOp.
                List conflicting;
                if (ordinal != 3) {
                    switch (ordinal) {
                        case 6:
                            conflicting = Arrays.asList(new FieldFilter.Operator[]{arrayContains, arrayContainsAny, notIn});
                            break;
                        case 7:
                            conflicting = Arrays.asList(new FieldFilter.Operator[]{arrayContains, arrayContainsAny, inOp, notIn});
                            break;
                        case 8:
                            conflicting = Arrays.asList(new FieldFilter.Operator[]{arrayContainsAny, inOp, notIn});
                            break;
                        case 9:
                            conflicting = Arrays.asList(new FieldFilter.Operator[]{arrayContains, arrayContainsAny, inOp, notIn, notEqual});
                            break;
                        // Operators not listed here conflict with nothing, so they always pass
                        // this check.
                        default:
                            conflicting = new ArrayList<>();
                            break;
                    }
                } else {
                    conflicting = Arrays.asList(new FieldFilter.Operator[]{notEqual, notIn});
                }
                Iterator<Filter> filterIterator = filters.iterator();
                FieldFilter.Operator conflictingOp;
                // Scans the existing filters, flattening composite ones, and stops at the first
                // part whose operator is in conflicting. The labelled continue moves to the next
                // filter once one filter's parts run out. The art query holds no filters yet, so
                // conflictingOp ends null.
                search: while (true) {
                    if (!filterIterator.hasNext()) {
                        conflictingOp = null;
                        break;
                    }
                    Iterator<FieldFilter> subIterator = filterIterator.next().getFlattenedFilters().iterator();
                    FieldFilter candidate;
                    do {
                        if (!subIterator.hasNext()) {
                            continue search;
                        }
                        candidate = subIterator.next();
                    } while (!conflicting.contains(candidate.operator));
                    conflictingOp = candidate.operator;
                    break;
                }
                // Repeating the same operator and mixing two conflicting operators produce
                // different messages.
                if (conflictingOp != null) {
                    String opName = nextOp.text;
                    if (conflictingOp == nextOp) {
                        String message = Strings.concat(new StringBuilder("Invalid Query. You cannot use more than one '"), opName,
                                "' filter.");
                        throw new IllegalArgumentException(message);
                    }
                    String message = Strings.concat(new StringBuilder("Invalid Query. You cannot use '").append(opName)
                            .append("' filters with '"), conflictingOp.text, "' filters.");
                    throw new IllegalArgumentException(message);
                }
                current = current.filter(next);
            }
            Query filtered = base.filter(fieldFilter);
            // The filtered core query, which still carries limit 100, is wrapped in a new public
            // Query bound to the same Firestore instance.
            query = new com.google.firebase.firestore.Query(filtered, firestore);
        }
        // ArtQueryListener passes snapshots to ArtListUpdater, which holds this model. The
        // registration is stored so onCleared can remove it.
        registrations.add(query.addSnapshotListener(new ArtQueryListener(artUpdater)));

        GalleryListUpdater galleryUpdater = new GalleryListUpdater(this);
        // The gallery listens to at most 10 documents of the whole art collection, with no creator
        // filter.
        registrations.add(FirebaseFirestore.getInstance().collection("art").limit(10L).addSnapshotListener(new GalleryQueryListener(galleryUpdater)));

        // This is a one-time read, not a listener, so it is not added to registrations.
        // ApiKeyListener handles success on the main thread.
        Task apiKeyTask = FirebaseFirestore.getInstance().collection("api").document("key").get();
        ApiKeyListener apiKeyListener = new ApiKeyListener(this);
        apiKeyTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, apiKeyListener);
        apiKeyTask.addOnFailureListener(new ApiKeyFailureListener());
    }

    public final void setSelectedItem(ArtItem item) {
        this.selectedItem.setValue(item);
    }

    public final void saveArt(ArtItem item) {
        // Passes only the item's image URL on to ART's downloadImage.
        this.art.downloadImage.download(item.getImageUrl());
    }

    public final void setLoadingState(UiState state) {
        this.loadingState.setValue(state);
    }

    /**
     * amount may be negative; CreateArtViewModel spends a credit by passing -1.
     */
    public final void addCredits(int amount) {
        artistRepo.addCredits(amount);
    }

    @Override
    protected void onCleared() {
        // Removes every listener added in the constructor so none keeps delivering to a cleared
        // model. The one-time api/key read is not covered.
        for (ListenerRegistration registration : registrations) {
            registration.remove();
        }
    }
}
