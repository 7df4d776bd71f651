/*
 * Draws the art-creation screen with Jetpack Compose, a composable at a time, by opening groups on
 * the composer, emitting layout nodes and closing the groups in reverse order. CreateArt is the
 * entry point. It starts generation once per prompt through a LaunchedEffect, then reads two
 * states held by the view model, status and loadingState. It shows either a status dialog or
 * loading screen, or whatever loadingState selects: the countdown from CountMessage or the result
 * scaffold. CreateArtScaffold shows the image through ArtImage and offers re-create, which checks
 * the artist's credits first, and publish, which writes a record to Firestore. Each function ends
 * by storing a block that calls it again with the same arguments when its group must be redrawn.
 */
package app.ui.createart;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import coil.compose.AsyncImageKt;

import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g12;
import com.google.android.gms.internal.ads.nt1;
import com.google.android.gms.internal.ads.q8_2;
import com.evvivel.generatorai.data.ArtItem;
import com.evvivel.generatorai.data.Artist;
import com.evvivel.generatorai.data.AspectRatio;
import com.evvivel.generatorai.data.input.ImageModel;
import com.evvivel.generatorai.data.output.APIResponse;
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel;
import com.evvivel.generatorai.ui.main.MainActivity;
import com.evvivel.generatorai.ui.main.MainViewModel;

import components.ButtonsKt;
import app.ui.components.DialogsKt;
import components.InfoDialogKt;
import components.LoadingKt;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import state.UiState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.android.gms.tasks.FailureToCallback;
import com.google.android.gms.tasks.SuccessToCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.TaskTarget;
import com.google.firebase.firestore.util.Executors;
import com.google.firebase.firestore.util.Util;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each function here follows the same shape: it opens a restart group, emits its nodes, and
 * registers a re-run block if endRestartGroup returns a scope.
 */
public final class CreateArtKt {
    /**
     * Lays out the top bar, the image (only once a response exists) and the re-create/publish
     * button row inside one column. There is no skip check, so the body runs on every call. The
     * changed argument is only handed, with bit 0 set, to the re-run block.
     */
    public static final void CreateArtScaffold(MainActivity activity, CreateArtViewModel viewModel, Composer parentComposer,
            int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(967373511);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        LayoutNode.Constructor nodeConstructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
        Applier applier = composer.getApplier();
        // instanceof is false only for a null applier, so this path throws only when there is
        // none; the row below repeats the same check.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the column node; later ones reuse the node already in
        // place, so the children stay attached to it.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composer, density, setDensity);
        ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        g10.e(0, columnContent, g12.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -1163856341);
        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        // The bar's container colour is the current theme's background colour.
        TopAppBarColors topBarColors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(localColorScheme)).getBackground(), composer, 30);
        // Fills the bar's navigation slot with an icon button. Its click handler is built from the
        // activity's nav controller, and its icon content is shared through CreateArtSingletons.
        final class TopBarNavigationIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The skip path runs only when the flags masked with 0xb equal exactly 2 and
                // innerComposer.getSkipping() holds. In every other case the navigation icon is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    IconButtonKt.IconButton(new NavigateUpAction(activity.getNavController()), null, false, null, null,
                            CreateArtSingletons.navigationIconContent, innerComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public TopBarNavigationIcon() {
                super(2);
            }
        }
        // Fills the bar's actions slot with a filled icon button in the theme's medium shape and
        // primary colour. Its enabled flag is recomputed from the status on each composition of
        // this slot, so it is off only while the status is LOADING.
        final class TopBarActions extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // Skipping needs the flags masked with 0x51 to equal exactly 16 while the composer
                // is skipping; any other combination, including bit 0 set, redraws the button.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    CornerBasedShape shape = ((Shapes) innerComposer.consume(ShapesKt.LocalShapes)).medium;
                    IconButtonColors buttonColors = IconButtonDefaults.filledIconButtonColors(((ColorScheme) innerComposer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), innerComposer, 32768, 14);
                    boolean enabled = viewModel.getStatus() != UiState.LOADING;
                    IconButtonKt.FilledIconButton(new TopBarActionClick(viewModel, activity), null, enabled, shape, buttonColors, null,
                            ComposableLambdaKt.composableLambda(innerComposer, -1645195987, new TopBarActionContent(viewModel)), innerComposer,
                            1572864, 34);
                }
                return Unit.INSTANCE;
            }

            public TopBarActions() {
                super(3);
            }
        }
        AppBarKt.CenterAlignedTopAppBar(CreateArtSingletons.titleContent, null, ComposableLambdaKt.composableLambda(composer, 2002934244, new TopBarNavigationIcon()),
                ComposableLambdaKt.composableLambda(composer, -2102955955, new TopBarActions()), null, topBarColors, composer, 3462, 82);
        // Reading response.getValue() during composition subscribes this function to that state,
        // so a new response redraws the scaffold.
        APIResponse response = (APIResponse) viewModel.response.getValue();
        // The image sits in its own replaceable group, so the groups after it keep their place
        // whether the response is null or not.
        composer.startReplaceableGroup(-735446665);
        if (response != null) {
            String imageUrl = viewModel.getImageUrl();
            // aspectRatio takes width over height, so 0.9 makes the slot a little taller than
            // wide: at 360 wide it is 400 tall. changed and defaults are 0, so ArtImage compares
            // both arguments itself and uses this modifier.
            ArtImage(0, 0, composer, AspectRatioKt.aspectRatio(modifier, 0.9F), imageUrl);
        }
        composer.end(false);
        // The same 18 serves as the row's outer padding and as the gap between the two buttons.
        float spacing = 18;
        Modifier rowModifier = PaddingKt.padding(modifier, spacing);
        Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(spacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        g10.e(0, rowContent, f10.c(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String recreateLabel = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.re_create, composer);
        long recreateColor = ((ColorScheme) composer.consume(localColorScheme)).getSecondary();
        // Both buttons get weight 0.5 with fill, so they share the width left after padding and
        // gap. A 360-wide row leaves 360 - 36 - 18 = 306, which gives 153 to each.
        Modifier recreateModifier = rowScope.weight(modifier, 0.5F, true);
        UiState status = viewModel.getStatus();
        UiState loading = UiState.LOADING;
        // Both buttons compare against this same LOADING constant, so they turn off and on
        // together.
        boolean recreateEnabled = status != loading;
        // Click handler for re-create. Credits are read from the main view model when the button
        // is clicked, not when the row is composed.
        final class RecreateClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MainViewModel mainViewModel = activity.getMainViewModel();
                Artist artist = mainViewModel.artist.getValue();
                int hasCredits;
                // A null artist counts as 0 credits. With 0 credits only the no-credits dialog
                // flag is set. With, say, 3 credits, a RecreateArtJob for the current user id is
                // built and passed to nt1.g along with the view model's scope. Nothing here lowers
                // the credit count.
                if ((artist != null ? artist.getCredits() : 0) > 0) {
                    hasCredits = 1;
                } else {
                    hasCredits = 0;
                }
                if (hasCredits == 0) {
                    mainViewModel.showNoCreditsDialog.setValue(Boolean.TRUE);
                }
                if (hasCredits != 0) {
                    String userId = activity.getMainViewModel().userId;
                    nt1.g(ViewModelKt.getViewModelScope(viewModel), null, 0, new RecreateArtJob(viewModel, userId, null), 3);
                }
                return Unit.INSTANCE;
            }

            public RecreateClick() {
                super(0);
            }
        }
        ButtonsKt.PrimaryButton(recreateLabel, recreateModifier, recreateEnabled, null, null, recreateColor, null,
                new RecreateClick(), composer, 0, 88);
        String publishLabel = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.publish, composer);
        // Builds the send icon once and caches it
        ImageVector sendIcon = SendKt._send;
        // The send icon is built on first use and kept in SendKt._send, so later compositions reuse the
        // same vector instead of rebuilding the path.
        if (sendIcon == null) {
            // The vector has a single black-filled path, built from the node list below.
            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Send");
            SolidColor fill = new SolidColor(Color.Black);
            ArrayList nodes = new ArrayList<>();
            // Trace of the outline: it starts near (2, 21), runs to the tip at (23, 12) and back
            // to (2.01, 3), drops to (2, 10), moves +15, +2 to (17, 12), moves −15, +2 to (2, 14),
            // then closes back to the start.
            nodes.add(new PathNode.MoveTo(2.01F, 21.0F));
            nodes.add(new PathNode.LineTo(23.0F, 12.0F));
            nodes.add(new PathNode.LineTo(2.01F, 3.0F));
            nodes.add(new PathNode.LineTo(2.0F, 10.0F));
            nodes.add(new PathNode.RelativeLineTo(15.0F, 2.0F));
            nodes.add(new PathNode.RelativeLineTo(-15.0F, 2.0F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(iconBuilder, nodes, fill);
            sendIcon = iconBuilder.build();
            // Writing the built vector back into the shared field is what lets the null check
            // above pass on later calls.
            SendKt._send = sendIcon;
        }
        // Publish handler, bound to the view model as its receiver. Its body builds an art record
        // from the current prompt, image URL and signed-in user, writes it under a fresh id, and
        // reports the outcome to a PublishCallback.
        final class PublishClick extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                CreateArtViewModel model = (CreateArtViewModel) this.receiver;
                // The status becomes LOADING before the write starts, so the two row buttons and
                // the top-bar action read it as disabled on their next composition.
                model.status.setValue(UiState.LOADING);
                ImageModel imageModel = model.imageModel;
                String prompt;
                // A missing image model and a null prompt both fall back to the empty string, so
                // the record never gets a null prompt.
                if (imageModel == null || (prompt = imageModel.getPrompt()) == null) {
                    prompt = "";
                }
                String imageUrl = model.getImageUrl();
                PublishCallback callback = new PublishCallback(model);
                FirebaseUser user;
                ArtItem item;
                // The display name is null when no user is signed in. The uid is read through its
                // own getInstance() call.
                item = new ArtItem(prompt, (user = FirebaseAuth.getInstance().currentUser) != null ? user.getDisplayName() : null, FirebaseAuth.getInstance().getUid(), imageUrl, null, null,
                        null, 112, null);
                CollectionReference collection = FirebaseFirestore.getInstance().collection("art");
                // Random 20-character document id
                StringBuilder builder = new StringBuilder();
                // nextInt(62) returns 0 to 61, which are exactly the indices of the 62-character
                // alphabet, so each of the 20 positions can be any letter or digit.
                for (int i = 0; i < 20; i++) {
                    builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                            .charAt(Util.rand.nextInt(62)));
                }
                DocumentReference document = collection.document(builder.toString());
                // Both the success and the failure listener wrap the same callback, so either
                // outcome reaches one PublishCallback.
                document.set(item).continueWith(Executors.DIRECT_EXECUTOR, new TaskTarget(document)).addOnSuccessListener(new SuccessToCallback(callback)).addOnFailureListener(new FailureToCallback(callback));
                return Unit.INSTANCE;
            }

            public PublishClick(Object receiver) {
                super(0, receiver, CreateArtViewModel.class, "publish", "publish()V", 0);
            }
        }
        // The publish button carries the send icon and, like re-create, is off while the status is
        // LOADING.
        ButtonsKt.PrimaryButton(publishLabel, rowScope.weight(modifier, 0.5F, true), viewModel.getStatus() != loading,
                sendIcon, null, 0L, null, new PublishClick(viewModel), composer, 0, 112);
        l5.h.d(composer, false, false, true, false);
        l5.h.d(composer, false, false, false, true);
        composer.end(false);
        composer.end(false);
        // endRestartGroup returns null when there is nothing to re-run; otherwise the block stored
        // below calls this function again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class ScaffoldRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The re-run keeps the same activity and view model and sets bit 0 of changed.
                    CreateArtKt.CreateArtScaffold(activity, viewModel, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScaffoldRecompose() {
                    super(2);
                }
            }
            scope.block = new ScaffoldRecompose();
        }
    }

    /**
     * Entry point for the screen. It starts generation for the prompt, then checks the status:
     * ordinals 1, 2 and 3 each draw one thing and return early. For any other status it draws
     * whatever loadingState selects, plus an error dialog when the status is FAILURE.
     */
    public static final void CreateArt(MainActivity activity, String prompt, AspectRatio ratio,
            CreateArtViewModel viewModel, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1994700069);
        int dirty;
        // When bit 8 of defaults (the fourth parameter's) is set, the passed viewModel is replaced by
        // one obtained from the nearest ViewModelStoreOwner. Having no owner at that point is an
        // IllegalStateException, not a null model.
        if ((defaults & 8) != 0) {
            // The Hilt factory and the viewModel() lookup run inside nested replaceable groups,
            // both closed before the model is used.
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            HiltViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CreateArtViewModel.class, owner, factory, composer);
            composer.end(false);
            composer.end(false);
            viewModel = (CreateArtViewModel) created;
            // Each parameter owns three bits of changed: activity 0x0e, prompt 0x70, ratio 0x380,
            // viewModel 0x1c00. Clearing the viewModel bits drops the caller's claim about a model
            // that was just replaced, and leaves the other slots as they were.
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }
        // model is the copy the lambdas below capture. defaults is handed on unchanged, so a
        // re-run with defaults & 8 set looks the model up from the owner again instead of using
        // the one it receives.
        CreateArtViewModel model = viewModel;
        @DebugMetadata(c = "com.evvivel.generatorai.ui.createArt.CreateArtKt$CreateArt$1", f = "CreateArt.kt", l = {}, m = "invokeSuspend")
        final class GenerateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
                return ((GenerateEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            }

            public GenerateEffect(Continuation<? super GenerateEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // create ignores its value argument and returns a fresh instance, so each run
                // starts with no state left from an earlier one.
                return (Continuation<Unit>) (Continuation) new GenerateEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // throwOnFailure rethrows at once if the coroutine was resumed with a failure,
                // before any work starts.
                ResultKt.throwOnFailure(result);
                String userId = activity.getMainViewModel().userId;
                nt1.g(ViewModelKt.getViewModelScope(model), null, 0, new GenerateArtJob(model, prompt, ratio, userId, null), 3);
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed on prompt alone. Recomposing with the same prompt keeps the effect
        // that already ran, a new prompt runs it again, and a change of ratio alone does not.
        EffectsKt.LaunchedEffect(prompt, new GenerateEffect(null), composer);
        // Reading status here subscribes CreateArt to it. Ordinals 1, 2 and 3 return early; 0 and
        // anything above 3 fall through to the loadingState content.
        int ordinal = ((UiState) viewModel.status.getValue()).ordinal();
        int groupKey;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Published case: an info dialog built from string resources, with a Done button
                // whose click handler is built from the nav controller.
                composer.startReplaceableGroup(-239718996);
                final class DoneButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            ButtonKt.Button(new DoneClickAction(activity.getNavController()), null, false, null, null, null,
                                    null, null, null, CreateArtSingletons.doneButtonContent, innerComposer, 805306368,
                                    510);
                        }
                        return Unit.INSTANCE;
                    }

                    public DoneButton() {
                        super(2);
                    }
                }
                InfoDialogKt.InfoDialog(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.published, composer),
                        StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.successfully_published, composer),
                        ComposableLambdaKt.composableLambda(composer, 675479924, new DoneButton()), composer, 384, 0);
                composer.end(false);
                // Each early return closes the restart group itself and stores a re-run block with
                // the same arguments, just as the normal path does at the end.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    final class PublishedRecompose extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer innerComposer = (Composer) composerArg;
                            CreateArtKt.CreateArt(activity, prompt, ratio, model, innerComposer, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public PublishedRecompose() {
                            super(2);
                        }
                    }
                    scope.block = new PublishedRecompose();
                }
                return;
            }
            if (ordinal == 2) {
                composer.startReplaceableGroup(-239718571);
                final class DismissPublishFailure extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Dismissing the dialog sets the status to IDLE, and the next composition
                        // reads that new value.
                        model.setStatus(UiState.IDLE);
                        return Unit.INSTANCE;
                    }

                    public DismissPublishFailure() {
                        super(0);
                    }
                }
                // The dialog text is the message carried by the current status value.
                DialogsKt.ErrorDialog(((UiState) viewModel.status.getValue()).message, new DismissPublishFailure(),
                        composer, 0);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    final class FailureRecompose extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer innerComposer = (Composer) composerArg;
                            CreateArtKt.CreateArt(activity, prompt, ratio, model, innerComposer, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public FailureRecompose() {
                            super(2);
                        }
                    }
                    scope.block = new FailureRecompose();
                }
                return;
            }
            if (ordinal == 3) {
                composer.startReplaceableGroup(-239718379);
                // Ordinal 3 shows only the loading screen; nothing from loadingState is drawn with
                // it.
                LoadingKt.LoadingScreen(composer, 0);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    final class LoadingRecompose extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer innerComposer = (Composer) composerArg;
                            CreateArtKt.CreateArt(activity, prompt, ratio, model, innerComposer, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public LoadingRecompose() {
                            super(2);
                        }
                    }
                    scope.block = new LoadingRecompose();
                }
                return;
            }
            groupKey = -239718314;
        } else {
            groupKey = -239719020;
        }
        // An empty group under a key of its own keeps the slot layout of ordinal 0 apart from that
        // of ordinals above 3.
        composer.startReplaceableGroup(groupKey);
        composer.end(false);
        MutableState loadingState = viewModel.loadingState;
        // loadingState is read apart from status: 1 shows the scaffold, 2 an error dialog, 3 the
        // countdown, and 0 or any other value opens an empty group. Each branch opens exactly one
        // group, and the single end below closes it.
        int loadingOrdinal = ((UiState) loadingState.getValue()).ordinal();
        int emptyGroupKey;
        if (loadingOrdinal != 0) {
            if (loadingOrdinal == 1) {
                composer.startReplaceableGroup(-239717974);
                CreateArtScaffold(activity, viewModel, composer, 72);
            } else if (loadingOrdinal == 2) {
                composer.startReplaceableGroup(-239718228);
                final class NavigateBack extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Dismissing this error leaves the screen through the back stack;
                        // loadingState itself is not reset here.
                        activity.getNavController().popBackStack();
                        return Unit.INSTANCE;
                    }

                    public NavigateBack() {
                        super(0);
                    }
                }
                DialogsKt.ErrorDialog(((UiState) loadingState.getValue()).message, new NavigateBack(), composer, 0);
            } else if (loadingOrdinal == 3) {
                composer.startReplaceableGroup(-239718100);
                // progress is passed as the seconds count. dirty & 0x70 forwards only the prompt
                // bits, which sit in the same slot in CountMessage. The seconds slot stays 0, so
                // CountMessage compares that value itself.
                CountMessage(viewModel.progress.getValue().intValue(), prompt, composer, dirty & 0x70);
            } else {
                emptyGroupKey = -239717941;
                composer.startReplaceableGroup(emptyGroupKey);
            }
        } else {
            emptyGroupKey = -239718252;
            composer.startReplaceableGroup(emptyGroupKey);
        }
        composer.end(false);
        // This check is reached only for status ordinal 0 or above 3. When it matches, the dialog
        // is drawn after the loadingState content, and dismissing it sets the status to IDLE.
        if (viewModel.getStatus() == UiState.FAILURE) {
            final class DismissFailure extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    model.setStatus(UiState.IDLE);
                    return Unit.INSTANCE;
                }

                public DismissFailure() {
                    super(0);
                }
            }
            DialogsKt.ErrorDialog(viewModel.getStatus().message, new DismissFailure(), composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class CreateArtRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    CreateArtKt.CreateArt(activity, prompt, ratio, model, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CreateArtRecompose() {
                    super(2);
                }
            }
            scope.block = new CreateArtRecompose();
        }
    }

    /**
     * Shows a centred column: the seconds value in a rounded primary-coloured chip, the prompt
     * under it, then an indeterminate linear progress bar, with 12-unit spacers in between.
     */
    public static final void CountMessage(int seconds, String prompt, Composer parentComposer, int changed) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.startRestartGroup(1751101075);
        if ((changed & 0xe) == 0) {
            // When the caller leaves the seconds slot at 0, the value is compared here: 4 if it
            // changed since the last run, 2 if not.
            dirty = (composer.changed(seconds) ? 4 : 2) | changed;
        }
        // Prompt gets the same treatment with 32 or 16. Example: unchanged seconds (2) and an
        // unchanged prompt (16) give 18, so the body is skipped. A new seconds value gives 4 | 16
        // = 20, which masks to 16, so the body is redrawn.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(prompt) ? 32 : 16) : dirty;
        // The body is skipped only when the flags masked with 0x5b equal exactly 18 and
        // composer.getSkipping() holds.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the screen, keeps 42 units of padding and centres its children both
            // ways.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier), 42);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Constructor nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            columnContent.invoke(g12.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String secondsText = q8_2.a(new StringBuilder(), seconds, 's');
            // The clip comes before the background, so the primary fill takes the rounded medium
            // shape. The padding comes after both, so the 12-unit space lies inside the coloured
            // area.
            Modifier clipped = ClipKt.clip(modifier, ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier withBackground = BackgroundKt.background(clipped, ((ColorScheme) composer.consume(localColorScheme)).getPrimary());
            float padding = 12;
            TextKt.Text(secondsText, PaddingKt.padding(withBackground, padding), ((ColorScheme) composer.consume(localColorScheme)).getOnPrimary(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            SpacerKt.Spacer(SizeKt.height(modifier, padding), composer, 6);
            // dirtyAll >> 3 & 0xe moves the prompt flags from bits 4 to 6 down to bits 1 to 3,
            // which is Text's first slot: 16 becomes 2 and 32 becomes 4.
            TextKt.Text(prompt, null, 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, null, null,
                    composer, dirtyAll >> 3 & 0xe, 0, 65022);
            SpacerKt.Spacer(SizeKt.height(modifier, padding), composer, 6);
            // This overload takes no progress value, so the bar is indeterminate and does not
            // follow the seconds count.
            ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, composer, 0, 7);
            l5.h.d(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class CountMessageRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    CreateArtKt.CountMessage(seconds, prompt, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CountMessageRecompose() {
                    super(2);
                }
            }
            scope.block = new CountMessageRecompose();
        }
    }

    /**
     * Shows the image at imageUrl, cropped to the full width and clipped to the theme's large
     * shape. It sits centred in a box that fills the given space minus 24 units of padding, and a
     * placeholder drawable stands in while the image loads.
     */
    public static final void ArtImage(int changed, int defaults, Composer parentComposer, Modifier modifier,
            String imageUrl) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1209789864);
        // Bit 1 of defaults marks the modifier as not supplied: its slot is set to 6 and the body
        // uses Modifier.Companion instead. Bit 2 does the same for the imageUrl slot with 0x30.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        // Skipping needs both slots unchanged (2 and 16) with bit 0 clear. A defaulted modifier's
        // 6 masks to 2 and a defaulted URL's 0x30 masks to 16, so defaults still allow a skip.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(currentModifier), 24);
            Alignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Constructor nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            g10.e(0, boxContent, g12.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            // fillMaxWidth starts from an empty modifier, not the caller's, so only the box
            // carries the passed modifier.
            Modifier imageModifier = ClipKt.clip(SizeKt.fillMaxWidth(emptyModifier), ((Shapes) composer.consume(ShapesKt.LocalShapes)).large);
            ContentScale contentScale = ContentScale.Crop;
            Painter placeholder = PainterResources_androidKt.painterResource(com.evvivel.generatorai.R.drawable.ic_placeholder, composer);
            // dirty >> 3 & 0xe hands the imageUrl flags to AsyncImage's first slot, which holds
            // its model argument.
            AsyncImageKt.AsyncImage(imageUrl, null, imageModifier, placeholder, null, null, null, null, null, null, contentScale,
                    0.0F, null, 0, composer, dirty >> 3 & 0xe | 0x1030, 6, 15344);
            l5.h.d(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run keeps the original changed and defaults. If the modifier was defaulted,
            // defaults still has bit 1 set, so the stored modifier is replaced again on the
            // re-run.
            scope.block = new ArtImageRecompose(changed, defaults, currentModifier, imageUrl);
        }
    }
}
