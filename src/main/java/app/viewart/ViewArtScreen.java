/*
 * Composes the screen that shows one saved picture: a column with a top app bar, a divider and a
 * square image loaded from the view model's current art item, plus a delete confirmation dialog.
 * Content resolves the view model, launches LoadArtCoroutine through a SideEffect, and keeps a
 * remembered boolean that the top bar's delete button sets and the dialog's dismiss action clears.
 * Confirming the dialog hands the view model and NavController to ConfirmDeleteAction. The title
 * and both icons come from the static lambdas in ViewArtSlots. The final restart lambda lets
 * Compose call Content again with the same arguments.
 */
package app.viewart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import coil.compose.AsyncImageKt;

import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g12;
import com.google.android.gms.internal.ads.nt1;
import com.evvivel.generatorai.ui.main.MainActivity;
import com.evvivel.generatorai.ui.viewArt.ViewArtViewModel;

import app.ui.components.DialogsKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.components.PrimaryButtonKt;

public final class ViewArtScreen {
    /**
     * Draws the screen for one art id. Bit 4 of $default means no view model was passed, so vm is ignored
     * and one is fetched from the current owner.
     */
    public static final void Content(MainActivity activity, NavController nav, String id, ViewArtViewModel vm, Composer composer, int $changed, int $default) {
        // The receiver, nav and id are checked before any group is opened, so a null argument
        // throws before the composer is touched.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        // Opens the restart group that endRestartGroup() closes at the end, and every group opened
        // between the two must be ended in between.
        ComposerImpl restartComposer = composer.startRestartGroup(-1225636715);
        ViewArtViewModel resolvedVm;
        // No view model passed: obtain it from the current ViewModelStoreOwner
        if (($default & 4) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            // The owner is read from the composition local, and a null owner reaches the throwing
            // else branch.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(restartComposer);
            if (current != null) {
                HiltViewModelFactory extras = HiltViewModelKt.createHiltViewModelFactory(current, restartComposer);
                restartComposer.startReplaceableGroup(564614654);
                // ViewModelKt.viewModel returns the ViewArtViewModel stored in this owner and
                // creates it with the Hilt factory only on the first request, so recompositions
                // get the same instance.
                ViewModel viewModel = ViewModelKt.viewModel(ViewArtViewModel.class, current, extras, restartComposer);
                // Each startReplaceableGroup(...) call in this branch is matched by one end(false); keep the pairs
                // balanced when editing.
                restartComposer.end(false);
                restartComposer.end(false);
                resolvedVm = (ViewArtViewModel) viewModel;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // With bit 4 clear, vm is used as given and must be non-null, since screenVm.artItem
            // is read later without a check. For example, a $default of 0 uses vm, while 4 or 5
            // fetches from the owner.
            resolvedVm = vm;
        }
        // Copied into a final local so the local lambda classes below can capture it.
        final ViewArtViewModel screenVm = resolvedVm;

        final class LoadArtEffect extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ViewArtViewModel viewModel = screenVm;
                // id was already checked on entry to Content, and this repeats the check for the
                // captured value before launching.
                Intrinsics.checkNotNullParameter(id, "id");
                // The coroutine starts in the scope taken from the view model through ViewModelKt.getViewModelScope.
                nt1.g(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadArtCoroutine(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }

            public LoadArtEffect() {
                super(0);
            }
        }
        // SideEffect runs its lambda after every successful composition of Content, so a
        // LoadArtCoroutine is launched on each recomposition, for example each time showDialog
        // flips, not only the first.
        EffectsKt.SideEffect(new LoadArtEffect(), restartComposer);
        restartComposer.startReplaceableGroup(-492369756);
        // The dialog flag is created once, while rememberedValue() still returns the marker Composer.Empty, and stored
        // with updateRememberedValue. Later passes reuse it, so it starts false only on the first composition.
        Object rememberedValue = restartComposer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            restartComposer.updateRememberedValue(rememberedValue);
        }
        restartComposer.end(false);
        // This one MutableState is shared by the top bar action, the dialog condition and
        // DismissDialog, so all three see the same flag.
        final MutableState showDialog = (MutableState) rememberedValue;
        // Column holding the top bar, a divider and the art image
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // Children are stacked top to bottom and aligned to the start edge, in the order
        // TopAppBar, Divider, AsyncImage.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the column's layout node below.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
        final ComposableLambda materializeModifier = LayoutKt.materializerOf(modifier);
        // Unless getApplier() is an Applier, ComposablesKt.invalidApplier() is called and the method ends by throwing.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On the first composition getInserting() is true and a new layout node is built with
        // nodeFactory. Later passes take the node already in the slot table through useNode().
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // Updater.set applies each setter only when inserting or when the value differs from the
        // one remembered last time, so an unchanged density or direction causes no node update.
        Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        g10.e(0, materializeModifier, g12.e(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        // Static slot that draws the your_creation string as the bar title.
        final ComposableLambda titleSlot = ViewArtSlots.titleSlot;
        // Back button content, which captures nav and builds a new PopBackAction on every pass
        // where it is not skipped.
        final class NavigationIconContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // The navigation icon runs PopBackAction, which calls nav.popBackStack().
                    IconButtonKt.IconButton(new PopBackAction(nav), null, false, null, null, ViewArtSlots.emptyStateSlot, iconComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public NavigationIconContent() {
                super(2);
            }
        }
        // composableLambda keeps one ComposableLambda per key in this composition and updates its
        // block, so TopAppBar receives a stable object across recompositions.
        ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(restartComposer, 1926379301, new NavigationIconContent());
        // Function3 because the actions slot also receives the RowScope of the app bar.
        final class TopBarActions extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer actionsComposer = (Composer) composerArg;
                int actionsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skips only when changedArg masked with 0x51 equals 16 and the composer is
                // skipping. For example, 16 or 48 skip, while 17 redraws because bit 1 survives
                // the mask.
                if ((actionsChanged & 0x51) == 16 && actionsComposer.getSkipping()) {
                    actionsComposer.skipToGroupEnd();
                } else {
                    actionsComposer.startReplaceableGroup(1157296644);
                    // A new ShowDeleteDialogAction is made only when changed() reports that showDialog
                    // changed or nothing is remembered yet. Otherwise the same object is reused.
                    boolean changed = actionsComposer.changed(showDialog);
                    Object rememberedAction = actionsComposer.rememberedValue();
                    if (changed || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new ShowDeleteDialogAction(showDialog);
                        actionsComposer.updateRememberedValue(rememberedAction);
                    }
                    actionsComposer.endReplaceableGroup();
                    // The remembered action opens the dialog, and the icon is the cached delete
                    // vector from ViewArtSlots.deleteIconSlot.
                    IconButtonKt.IconButton((Function0) rememberedAction, null, false, null, null, ViewArtSlots.deleteIconSlot, actionsComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public TopBarActions() {
                super(3);
            }
        }
        ComposableLambda actions = ComposableLambdaKt.composableLambda(restartComposer, -1054124210, new TopBarActions());
        // TopAppBar takes the title slot, the back-button lambda and the delete actions in that
        // order.
        AppBarKt.TopAppBar(titleSlot, null, navigationIcon, actions, null, null, restartComposer, 3462, 114);
        DividerKt.Divider(0.0F, 0, 7, 0L, restartComposer, null);
        // fillMaxWidth followed by aspectRatio(1.0) makes a square, so a 360 dp wide column gives
        // a 360 dp tall image.
        Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier), 1.0F);
        // Crop scales the picture to cover the whole square and cuts what overflows, so non-square
        // art is trimmed rather than letterboxed.
        ContentScale contentScale = ContentScale.Crop;
        int placeholderId = com.evvivel.generatorai.R.drawable.ic_placeholder;
        // The same placeholder drawable is used both while loading and on error, loaded as two
        // separate painters.
        Painter placeholder = PainterResources_androidKt.painterResource(placeholderId, restartComposer);
        Painter errorPainter = PainterResources_androidKt.painterResource(placeholderId, restartComposer);
        // A null art item gives an empty string as the image model instead of null.
        com.evvivel.generatorai.data.ArtItem item = (com.evvivel.generatorai.data.ArtItem) screenVm.artItem.getValue();
        AsyncImageKt.AsyncImage(item == null ? "" : item.imageUrl, null, imageModifier, placeholder, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, restartComposer, 36918, 6, 15328);
        l5.h.d(restartComposer, false, false, true, false);
        restartComposer.end(false);
        // Delete confirmation dialog
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            String title = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.delete_art, restartComposer);
            String text = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.delete_art_text, restartComposer);
            // Confirm button content, which captures screenVm and nav and is rebuilt on every
            // non-skipped pass.
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        // Confirming runs ConfirmDeleteAction, which starts DeleteArtCoroutine and
                        // then calls nav.popBackStack().
                        PrimaryButtonKt.PrimaryButton(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.confirm, buttonComposer), null, false, null, null, 0L, null, new ConfirmDeleteAction(screenVm, nav), buttonComposer, 0, 126);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(restartComposer, 11986367, new ConfirmButton());
            restartComposer.startReplaceableGroup(1157296644);
            // changed() compares showDialog with the value stored last time in this group. Because
            // it is the same remembered object on every pass, the stored DismissDialog is reused
            // after the first pass.
            boolean changed = restartComposer.changed(showDialog);
            Object dismissAction = restartComposer.rememberedValue();
            // The same remember rule as the top bar action applies: rebuilt only when showDialog
            // changed or the slot is empty.
            if (changed || dismissAction == Composer.Companion.getEmpty()) {
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Clearing the flag removes the dialog on the next recomposition, since
                        // the condition above reads showDialog.
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissAction = new DismissDialog();
                restartComposer.updateRememberedValue(dismissAction);
            }
            restartComposer.end(false);
            // ConfirmDialog receives the two resolved strings, the confirm button lambda and the
            // remembered dismiss action.
            DialogsKt.ConfirmDialog(title, text, confirmButton, (Function0) dismissAction, restartComposer, 384);
        }
        // Closes the restart group opened at the start of Content, so every group opened in
        // between must already be closed here.
        RecomposeScopeImpl updateScope = restartComposer.endRestartGroup();
        // The restart lambda is attached only when endRestartGroup() returned a non-null value.
        if (updateScope != null) {
            final class ViewArtScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with bit 1 added to $changed, so 0 becomes 1. Since $default is passed
                    // unchanged, a set bit 4 fetches the view model from the owner again and
                    // screenVm is ignored.
                    ViewArtScreen.Content(activity, nav, id, screenVm, updateComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ViewArtScreenUpdate() {
                    super(2);
                }
            }
            // Storing the block lets Compose rerun just this call with the same activity, nav, id
            // and view model when state read here changes.
            updateScope.block = new ViewArtScreenUpdate();
        }
    }
}
