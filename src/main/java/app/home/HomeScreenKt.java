/*
 * Builds the home screen with Jetpack Compose: a column holding a Lottie animation, a prompt text
 * field, a row of aspect-ratio chips and a generate button. The prompt and the aspect ratio live
 * in the activity's MainViewModel. The text field and the selector read those values when composed
 * and write edits back through small lambda classes. HomeScreen passes the stored ratio id and a
 * setter to AspectRatioSelector, which marks the chip whose id matches. The generate button checks
 * credits, then the prompt, then e-mail verification, and only then shows an optional interstitial
 * ad and navigates to the createArt route.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g12;
import com.google.firebase.auth.FirebaseAuth;
import com.evvivel.generatorai.data.Artist;
import com.evvivel.generatorai.data.AspectRatio;
import com.evvivel.generatorai.ui.main.MainActivity;
import com.evvivel.generatorai.ui.main.MainViewModel;

import app.ui.components.LottieAnimationKt;
import components.PrimaryButtonKt;
import app.ui.components.TextFieldKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import i0.x2_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

import java.util.Iterator;
import java.util.List;

import state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenKt {
    /**
     * selectedId is compared with each ratio's getId() to pick the highlighted chip, and onSelect
     * receives the AspectRatio of a tapped chip. The selector stores no selection of its own, so a
     * tap shows as selected only after the caller passes the new id back in.
     */
    public static final void AspectRatioSelector(String selectedId, Function1<? super AspectRatio, Unit> onSelect, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags and gains bits from the composer's own changed
        // checks; it is only used in the skip test below.
        int dirty = changed;
        // Each start call below is matched by an end call before endRestartGroup, so the
        // composer's group stack is the same on exit as on entry.
        ComposerImpl composer = parentComposer.startRestartGroup(-1319813959);
        // When the caller leaves the low bits (0xe) of changed clear, they are filled from a check
        // of selectedId: 4 if changed reports true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selectedId) ? 4 : 2) | changed;
        }
        // The body is skipped only when the masked flags equal exactly 18 (2 for selectedId plus
        // 16 for onSelect) and getSkipping() is true. Bit 1 is inside the 0x5b mask, so any call with it set
        // never matches 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(onSelect) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.getSkipping()) {
            // Remembered list of the available aspect ratios
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel comes back only while this slot has never been written, so
            // AspectRatio.Companion.list() runs on the first composition and later recompositions
            // reuse the stored list.
            if (remembered == empty) {
                remembered = AspectRatio.Companion.list();
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            List ratios = (List) remembered;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column stacks the title above the chip row with no extra gap, starting
            // from the top-left.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            // materializerOf turns the modifier into content that applies it to the node created
            // below.
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
            Applier applier = composer.getApplier();
            // applier is declared as Applier, so this check fails only when it is null; throw null
            // then raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition getInserting() is true and a new layout node is built with
            // the constructor; on later passes useNode() takes the node already recorded, so the
            // Updater.set calls refresh it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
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
            g10.e(0, columnContent, g12.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Heading text taken from the aspect_ratio string resource, drawn above the chips.
            TextKt.Text(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.aspect_ratio, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The value 12 sets both the gap between chips and the corner radius of each chip's
            // shape.
            float spacing = 12;
            Arrangement.SpacedAligned rowArrangement = new Arrangement.SpacedAligned(spacing);
            composer.startReplaceableGroup(693286680);
            // The chips sit in one row, top-aligned, 12 apart; nothing here wraps or scrolls them.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            // The row reads the same three composition locals again for its own node.
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda rowContent = LayoutKt.materializerOf(modifier);
            // The applier fetched for the column is checked again before the row node is created.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g10.e(0, rowContent, f10.c(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            // One FilterChip is emitted per remembered ratio, in list order; an empty list gives
            // an empty row under the title.
            Iterator iterator = ratios.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    AspectRatio ratio = (AspectRatio) iterator.next();
                    // areEqual tolerates nulls. If selectedId matches no id, no chip is selected,
                    // and if two ratios share an id, both are selected.
                    boolean selected = Intrinsics.areEqual(ratio.getId(), selectedId);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                    CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // LocalColorScheme is consumed twice, and its onSurface and background colors
                    // go in as the first two arguments of filterChipColors.
                    SelectableChipColors chipColors = FilterChipDefaults.filterChipColors(((ColorScheme) composer.consume(localColors)).getOnSurface(), ((ColorScheme) composer.consume(localColors)).getBackground(), composer, 3455);
                    // The click lambda's remembered slot sits in a group inside the loop, so each
                    // chip keeps its own slot by its position in the list.
                    composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time; with || the
                    // second call would be skipped whenever the first returns true.
                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(ratio);
                    Object onClick = composer.rememberedValue();
                    // The stored lambda is replaced when onSelect or ratio differs from the last
                    // pass, or when the slot is new. HomeScreen builds a new UpdateAspectRatio on
                    // every composition, so onSelect differs and the lambda is rebuilt each time
                    // HomeScreen runs.
                    if (inputsChanged || onClick == empty) {
                        // SelectRatio captures this iteration's ratio, so tapping the third chip
                        // hands the third AspectRatio to onSelect.
                        final class SelectRatio extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onSelect.invoke(ratio);
                                return Unit.INSTANCE;
                            }

                            public SelectRatio() {
                                super(0);
                            }
                        }
                        onClick = new SelectRatio();
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // RatioLabel draws the chip text from the string resource id in
                    // ratio.getTitle(), with 8 padding on every side.
                    final class RatioLabel extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer labelComposer = (Composer) composerArg;
                            // When the low flags equal 2 and getSkipping() is true, skipToGroupEnd() runs and the text is
                            // not drawn.
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.getSkipping()) {
                                labelComposer.skipToGroupEnd();
                            } else {
                                TextKt.Text(StringResources_androidKt.stringResource(ratio.getTitle(), labelComposer), PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, labelComposer, 48, 0, 65532);
                            }
                            return Unit.INSTANCE;
                        }

                        public RatioLabel() {
                            super(2);
                        }
                    }
                    // composableLambda wraps a new RatioLabel under a fixed key, so the label runs
                    // as its own composable inside the chip. FilterChip gets the selection flag,
                    // the remembered click lambda, the rounded shape and the colors built above.
                    ChipKt.FilterChip(selected, (Function0) onClick, ComposableLambdaKt.composableLambda(composer, -516051902, new RatioLabel()), null, false, null, null, shape, chipColors, null,
                            null, null, composer, 384, 0, 3704);
                    // continue goes back to the hasNext() test for the next ratio.
                    continue;
                }
                l5.h.d(composer, false, false, true, false);
                l5.h.d(composer, false, false, false, true);
                composer.end(false);
                composer.end(false);
                // break is the loop's only exit, and it is reached once the iterator is exhausted
                // and the closing calls above have run.
                break;
            }
        } else {
            // When nothing changed, skipToGroupEnd() keeps the content recorded by the previous
            // composition for this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when Compose may need to re-run this function
        // alone. The block set on it is how that restart happens.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RecomposeSelector extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the selectedId and onSelect captured by the latest run of
                    // the function.
                    HomeScreenKt.AspectRatioSelector(selectedId, onSelect, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeSelector() {
                    super(2);
                }
            }
            scope.block = new RecomposeSelector();
        }
    }

    /**
     * activity must be non-null. Every value the screen shows or changes is reached through
     * activity.getViewModel(), and navigation and the ad also go through the activity.
     */
    public static final void HomeScreen(MainActivity activity, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ComposerImpl composer = parentComposer.startRestartGroup(-1638695054);
        // The value 18 is both the gap between column children and the left and right padding. The
        // top padding is 80 and the bottom padding is 8, and fillMaxSize applies after the
        // padding.
        float spacing = 18;
        Arrangement.SpacedAligned columnArrangement = new Arrangement.SpacedAligned(spacing);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifier, spacing, 80, spacing, 8));
        composer.startReplaceableGroup(-483455358);
        // Children are laid out top to bottom in call order: animation, text field, selector,
        // button.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
        // Same applier check as in the selector, made before the column node is created or reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        g10.e(0, columnContent, g12.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
        // A hero animation from a raw resource, 200 tall, sits at the top of the column.
        LottieAnimationKt.LottieAnimation(com.evvivel.generatorai.R.raw.hero_animation, SizeKt.height(modifier, 200), null, composer, 48, 4);
        // The prompt is read from the view model during composition and shown as the field's text.
        // Edits come back only through UpdatePrompt.
        String prompt = activity.getViewModel().prompt.getValue();
        String label = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.input_text, composer);
        // UpdatePrompt stores each new text as-is, with no trimming, so a prompt of three spaces
        // has length 3 and later passes the non-empty check.
        final class UpdatePrompt extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                MainViewModel model = activity.getViewModel();
                model.getClass();
                model.prompt.setValue(text);
                return Unit.INSTANCE;
            }

            public UpdatePrompt() {
                super(1);
            }
        }
        TextFieldKt.TextField(prompt, SizeKt.fillMaxWidth(modifier), label, null, null, null, null, null, null, false, new UpdatePrompt(), composer, 48, 0, 1016);
        // UpdateAspectRatio keeps only the chosen ratio's id in the view model, and that id is
        // what the selector compares against on the next pass.
        final class UpdateAspectRatio extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                AspectRatio ratio = (AspectRatio) value;
                Intrinsics.checkNotNullParameter(ratio, "it");
                MainViewModel model = activity.getViewModel();
                String id = ratio.getId();
                model.getClass();
                Intrinsics.checkNotNullParameter(id, "<set-?>");
                model.aspectRatio.setValue(id);
                return Unit.INSTANCE;
            }

            public UpdateAspectRatio() {
                super(1);
            }
        }
        // A changed value of 0 makes the selector work out its own change flags for both
        // arguments.
        AspectRatioSelector(activity.getViewModel().aspectRatio.getValue(), new UpdateAspectRatio(), composer, 0);
        // GenerateImage checks credits, then a non-empty prompt, then e-mail verification, and
        // stops at the first failure. Only a click that passes all three shows the ad and
        // navigates.
        final class GenerateImage extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MainViewModel model = activity.getViewModel();
                Artist artist = model.artist.getValue();
                int verified = 0;
                int hasCredits;
                // A null artist counts as 0 credits. With 0 credits the no-credits dialog flag is
                // set and nothing else happens; with 3 credits the click goes on to the prompt
                // check.
                if ((artist != null ? artist.getCredits() : 0) > 0) {
                    hasCredits = 1;
                } else {
                    hasCredits = 0;
                }
                if (hasCredits == 0) {
                    model.showNoCreditsDialog.setValue(Boolean.TRUE);
                }
                // The prompt is read again from the view model at click time. With credits but an
                // empty prompt, the click does nothing and shows no message.
                if (hasCredits != 0 && (activity.getViewModel().prompt.getValue().length() > 0 ? 1 : 0) != 0) {
                    MainViewModel currentModel = activity.getViewModel();
                    currentModel.getClass();
                    // Verification comes from the signed-in Firebase user's account. With no user,
                    // emailVerified stays null and Intrinsics.checkNotNull throws a
                    // NullPointerException, so the click never reaches navigation.
                    FirebaseUser user = FirebaseAuth.getInstance().currentUser;
                    Boolean emailVerified;
                    if (user != null) {
                        emailVerified = ((DefaultFirebaseUser) user).account.isEmailVerified;
                    } else {
                        emailVerified = null;
                    }
                    Intrinsics.checkNotNull(emailVerified);
                    if (emailVerified) {
                        verified = 1;
                    } else {
                        // Unverified e-mail: report the failure and resend the verification mail
                        UiState failure = UiState.FAILURE;
                        // The verify_email text goes into the FAILURE state before it is published
                        // through loadingState, so observers see the message together with the
                        // state.
                        failure.message = activity.getString(com.evvivel.generatorai.R.string.verify_email);
                        currentModel.loadingState.setValue(failure);
                        // The current user is looked up again before the token call, which is
                        // skipped when no user is signed in.
                        FirebaseUser currentUser = FirebaseAuth.getInstance().currentUser;
                        if (currentUser != null) {
                            FirebaseAuth.getInstance(currentUser.getApp()).getAccessToken(currentUser, false).continueWithTask(new x2_2(22, currentUser));
                        }
                    }
                    if (verified != 0) {
                        // The ad is shown only when one has been loaded. navigate is called right
                        // after show() in the same handler.
                        InterstitialAd ad = activity.interstitialAd;
                        if (ad != null) {
                            ad.show(activity);
                        }
                        NavHostController navController = activity.getNavController();
                        String routePrompt = activity.getViewModel().prompt.getValue();
                        String routeRatio = activity.getViewModel().aspectRatio.getValue();
                        Intrinsics.checkNotNullParameter(routePrompt, "prompt");
                        Intrinsics.checkNotNullParameter(routeRatio, "ratio");
                        // For prompt "cat" and ratio id "x" the route is "createArt/cat/x"; the prompt
                        // is encoded, so a slash or question mark in it stays in the argument.
                        NavController.navigate$default(navController, "createArt/" + android.net.Uri.encode(routePrompt) + "/" + routeRatio, null, 6);
                    }
                }
                return Unit.INSTANCE;
            }

            public GenerateImage() {
                super(0);
            }
        }
        // The button shows the generate_image text with a forward-arrow icon and a circular shape,
        // and a new GenerateImage is handed to it on each composition.
        PrimaryButtonKt.PrimaryButton(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.generate_image, composer), null, false, ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE), null, 0L, RoundedCornerShapeKt.CircleShape,
                new GenerateImage(), composer, 0, 54);
        l5.h.d(composer, false, false, true, false);
        composer.end(false);
        // As in the selector, a returned scope gets a block that lets Compose re-run HomeScreen by
        // itself.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RecomposeHomeScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the activity captured by the latest run, together with
                    // changed | 1.
                    HomeScreenKt.HomeScreen(activity, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeHomeScreen() {
                    super(2);
                }
            }
            scope.block = new RecomposeHomeScreen();
        }
    }
}
