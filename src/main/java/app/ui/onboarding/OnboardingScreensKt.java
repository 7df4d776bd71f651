/*
 * Draws the onboarding screen: an image from a URL under a fading gradient, then a checkbox row
 * whose label carries tappable links for the terms and the privacy policy, and a continue button
 * that moves to the login route. OnboardingScreen owns the only state here, a remembered Boolean
 * for the checkbox. It passes the value and a setter into TermsText and gives the same value to
 * the button. TermsText opens the link URLs with an ACTION_VIEW intent on the composition's
 * Context. Each of the three composables opens a restart group and, when a scope comes back,
 * registers a lambda that calls it again with bit 0 of changed set.
 */
package app.ui.onboarding;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import coil.compose.AsyncImageKt;

import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g12;
import com.evvivel.generatorai.ui.authentication.AuthActivity;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import app.ui.components.PrimaryButtonKt;

public final class OnboardingScreensKt {
   /**
    * Bits 0xe of changed describe isChecked and bits 0x70 describe onCheckedChange. Each slot
    * holds 2 for same, 4 for changed, or 0 when the caller cannot tell and composer.changed must
    * decide.
    */
   public static final void TermsText(final boolean isChecked, final Function1<? super Boolean, Unit> onCheckedChange, Composer parentComposer, final int changed) {
      int dirty = changed;
      ComposerImpl composer = parentComposer.startRestartGroup(116267874);
      // A zero slot means the caller gave nothing for isChecked. It becomes 4 when composer.changed
      // returns true and 2 otherwise.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(isChecked) ? 4 : 2) | changed;
      }

      // Same test for the callback slot, with the values moved up three bits: 32 for changed and
      // 16 for same.
      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(onCheckedChange) ? 32 : 16;
      }

      // 0x5b keeps bit 0 and the low two bits of both slots. It equals 18 only when bit 0 is clear
      // and both slots read same, as in 2 | 16. Then a skipping composer keeps the last output
      // instead of rebuilding the text and the row.
      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Captured here for the click handler, which needs it to resolve the URL strings and to
         // start the view activity.
         final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         composer.startReplaceableGroup(1951345886);
         // text is the builder's own StringBuilder, and append returns that same instance. So
         // every before and after variable below is the one buffer, and each pushStyle starts at
         // its current length.
         AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
         StringBuilder text = textBuilder.text;
         composer.startReplaceableGroup(1951345918);
         CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
         long plainColor = ((ColorScheme) composer.consume(localColors)).getOnSurface();
         // The last argument is the default mask: 16382 marks every parameter after color as
         // defaulted, so only the onSurface color applies.
         int agreeStyle = textBuilder.pushStyle(new SpanStyle(plainColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
         StringBuilder afterAgree;
         // Each append sits in try/finally so that every textBuilder.pushStyle gets its matching
         // textBuilder.pop, even if the string lookup throws.
         try {
            afterAgree = text.append(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.agree_to, composer));
         } finally {
            textBuilder.pop(agreeStyle);
         }

         composer.end(false);
         // Opened before the space is appended, so the terms annotation starts at that space and
         // covers the terms text after it.
         textBuilder.pushStringAnnotation("terms_of_services", "Terms Of Service");
         StringBuilder beforeTerms = afterAgree.append(" ");
         composer.startReplaceableGroup(1951346152);
         long linkColor = ((ColorScheme) composer.consume(localColors)).getTertiary();
         FontWeight linkWeight = FontWeight.Bold;
         // 16378 differs from 16382 only in bit 2, so fontWeight is taken from linkWeight and the
         // link is bold in the tertiary color.
         int termsStyle = textBuilder.pushStyle(new SpanStyle(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
         StringBuilder afterTerms;
         try {
            afterTerms = beforeTerms.append(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.terms_of_service, composer));
         } finally {
            textBuilder.pop(termsStyle);
         }

         composer.end(false);
         // The style was already popped in finally, so this plain pop() closes the
         // terms_of_services annotation.
         textBuilder.pop();
         StringBuilder beforeAnd = afterTerms.append(" ");
         composer.startReplaceableGroup(1951346400);
         long andColor = ((ColorScheme) composer.consume(localColors)).getOnSurface();
         int andStyle = textBuilder.pushStyle(new SpanStyle(andColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
         StringBuilder afterAnd;
         try {
            afterAnd = beforeAnd.append(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.and, composer));
         } finally {
            textBuilder.pop(andStyle);
         }

         composer.end(false);
         StringBuilder beforePrivacy = afterAnd.append(" ");
         // Here the space is appended before the annotation opens, so the privacy range covers
         // only the privacy text.
         textBuilder.pushStringAnnotation("privacy_policy", "Privacy Policy");
         long privacyColor = ((ColorScheme) composer.consume(localColors)).getTertiary();
         int privacyStyle = textBuilder.pushStyle(new SpanStyle(privacyColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
         StringBuilder afterPrivacy;
         try {
            afterPrivacy = beforePrivacy.append(StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.privacy_policy, composer));
         } finally {
            textBuilder.pop(privacyStyle);
         }

         // Closes the privacy_policy annotation after its style was popped in finally.
         textBuilder.pop();
         afterPrivacy.append(" ");
         // With strings A, T, N and P the final text is A, space, T, space, N, space, P, space.
         // The two annotations mark the space plus T, and P.
         final AnnotatedString termsText = textBuilder.toAnnotatedString();
         composer.end(false);
         Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
         composer.startReplaceableGroup(693286680);
         Modifier.Companion modifier = Modifier.Companion;
         // Lays the checkbox and the text side by side from the start edge, centered vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
         ComposeUiNode.Companion.getClass();
         LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
         ComposableLambda content = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // Creates the row's layout node on first composition and reuses the existing node on
         // later passes.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         // Updater.set writes each value into the node when it is new or differs from the stored
         // one.
         Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
         Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         g10.e(0, content, g12.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -678309503);
         // Both slots pass through unchanged because isChecked and onCheckedChange sit in
         // Checkbox's first two parameter positions, so the same change bits apply.
         CheckboxKt.Checkbox(isChecked, onCheckedChange, null, false, null, null, composer, dirty & 0xe | dirty & 0x70, 60);

         // Opens the URL belonging to the tapped link annotation.
         final class LinkClickHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object offsetArg) {
               // offset is the character index in termsText that ClickableText reports for the
               // tap.
               int offset = ((Number) offsetArg).intValue();
               AnnotatedString annotatedText = termsText;
               annotatedText.getClass();
               List list = annotatedText.annotations;
               // The first pass collects each String annotation whose range intersects the tapped
               // offset. A tap on plain text matches none, and nothing opens.
               ArrayList<Object> matching = new ArrayList<>(list.size());
               int size = list.size();
               for (int i = 0; i < size; i++) {
                  Object item = list.get(i);
                  AnnotatedString.Range range = (AnnotatedString.Range) item;
                  if (range.item instanceof String && AnnotatedStringKt.intersect(offset, offset, range.start, range.end)) {
                     matching.add(item);
                  }
               }

               // Each match opens its own VIEW intent. A tap inside the terms range resolves
               // terms_of_services_url.
               for (Object item : matching) {
                  AnnotatedString.Range range = (AnnotatedString.Range) item;
                  String tag = range.tag;
                  // annotations holds only string annotations, so the only tags here are the two
                  // pushed above, each mapped to its own URL resource.
                  int urlRes = Intrinsics.areEqual(tag, "terms_of_services") ? com.evvivel.generatorai.R.string.terms_of_services_url
                        : Intrinsics.areEqual(tag, "privacy_policy") ? com.evvivel.generatorai.R.string.privacy_policy_url
                        : com.evvivel.generatorai.R.string.privacy_policy;
                  String url = context.getString(urlRes);
                  Intrinsics.checkNotNullExpressionValue(url, "when(it.tag){\n          \u2026policy)\n                }");
                  // If no installed activity can handle the URI, startActivity throws
                  // ActivityNotFoundException.
                  context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
               }

               return Unit.INSTANCE;
            }

            public LinkClickHandler() {
               super(1);
            }
         }

         ClickableTextKt.ClickableText(termsText, null, null, false, 0, 0, null, new LinkClickHandler(), composer, 0, 126);
         l5.h.d(composer, false, false, true, false);
         composer.end(false);
      }

      // endRestartGroup returns null when nothing read in this group can trigger recomposition,
      // and then no restart lambda is stored.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         final class TermsTextRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Setting bit 0 makes dirty & 0x5b odd, so it can never equal 18, and a restarted
               // call always rebuilds the body instead of skipping.
               int updatedChanged = changed | 1;
               OnboardingScreensKt.TermsText(isChecked, onCheckedChange, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }

            public TermsTextRestart() {
               super(2);
            }
         }
         scope.block = new TermsTextRestart();
      }
   }

   /**
    * activity must be non-null, and its navController must be set before the continue button is
    * tapped, or the tap throws.
    */
   public static final void OnboardingScreen(final AuthActivity activity, Composer parentComposer, final int changed) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      ComposerImpl composer = parentComposer.startRestartGroup(104911867);
      // On first composition the slot holds the empty sentinel, so a false state is stored. Later
      // passes get the same MutableState back, and the checkbox keeps its value across
      // recompositions.
      composer.startReplaceableGroup(-492369756);
      Object cached = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (cached == empty) {
         cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(cached);
      }

      composer.end(false);
      final MutableState checkedState = (MutableState) cached;
      // Outer column: the image on top, then a padded inner column for the controls.
      composer.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      Arrangement.Vertical verticalArrangement = Arrangement.Top;
      Alignment.Horizontal horizontalAlignment = Alignment.Start;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
      Density density = (Density) composer.consume(localDensity);
      CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      ComposeUiNode.Companion.getClass();
      LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
      ComposableLambda content = LayoutKt.materializerOf(modifier);
      // Fetched once and reused for the checks on both columns.
      Applier applier = composer.getApplier();
      // applier is already typed Applier, so this check fails only when it is null, and then it ends
      // in a throw.
      if (!(applier instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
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
      g10.e(0, content, g12.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
      String imageUrl = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.on_boarding_image, composer);
      // changed and defaultMask are 0, so UrlImage asks the composer about both url and the
      // modifier. aspectRatio 0.9 sets height to width divided by 0.9, so a 360 dp wide screen
      // gets a 400 dp tall image.
      UrlImage(0, 0, composer, AspectRatioKt.aspectRatio(modifier, 0.9F), imageUrl);
      // 24 dp of padding on every side of the controls.
      Modifier paddedModifier = PaddingKt.padding(modifier, 24);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      Density innerDensity = (Density) composer.consume(localDensity);
      LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
      ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      // nodeFactory from the outer column is reused to create the inner column's node.
      ComposableLambda innerContent = LayoutKt.materializerOf(paddedModifier);
      if (!(applier instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      g10.e(0, innerContent, f10.c(composer, innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
      // Reading the state during composition subscribes this scope, so toggling the checkbox
      // recomposes OnboardingScreen with the new value.
      boolean checked = (Boolean) checkedState.getValue();
      composer.startReplaceableGroup(1157296644);
      // A new handler is built only when composer.changed(checkedState) returns true or the slot is
      // empty. Otherwise the stored one is reused.
      boolean stateChanged = composer.changed(checkedState);
      Object onCheckedChange = composer.rememberedValue();
      if (stateChanged || onCheckedChange == empty) {
         final class CheckedChangeHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
               boolean newChecked = (Boolean) value;
               // Writes the new value into the shared state. That triggers the recomposition that
               // passes it back to TermsText and to the button.
               checkedState.setValue(newChecked);
               return Unit.INSTANCE;
            }

            public CheckedChangeHandler() {
               super(1);
            }
         }
         onCheckedChange = new CheckedChangeHandler();
         composer.updateRememberedValue(onCheckedChange);
      }

      composer.end(false);
      // changed 0 leaves both slots unknown, so TermsText compares the values itself.
      TermsText(checked, (Function1) onCheckedChange, composer, 0);
      // A 12 dp gap between the terms row and the button.
      SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 6);
      String continueText = StringResources_androidKt.stringResource(com.evvivel.generatorai.R.string.continue_text, composer);
      ImageVector icon = ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE);

      final class ContinueHandler extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            // Read when the button is tapped, not during composition, so the field only has to be
            // set before the first tap.
            NavHostController navController = activity.navController;
            if (navController == null) {
               Intrinsics.throwUninitializedPropertyAccessException("nav");
               throw null;
            }
            // Navigates to the login route with default options and no navigator extras.
            NavController.navigate$default(navController, "login", null, 6);
            return Unit.INSTANCE;
         }

         public ContinueHandler() {
            super(0);
         }
      }

      // The button gets the live checked value, read again from the state, and a circular shape.
      PrimaryButtonKt.PrimaryButton(continueText, null, (Boolean) checkedState.getValue(), icon, null, 0L, RoundedCornerShapeKt.CircleShape, new ContinueHandler(), composer, 0, 50);
      l5.h.d(composer, false, false, true, false);
      l5.h.d(composer, false, false, false, true);
      composer.end(false);
      composer.end(false);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         final class OnboardingScreenRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Bit 0 forces the body to run again, with the same activity captured from the
               // first call.
               int updatedChanged = changed | 1;
               OnboardingScreensKt.OnboardingScreen(activity, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }

            public OnboardingScreenRestart() {
               super(2);
            }
         }
         scope.block = new OnboardingScreenRestart();
      }
   }

   /**
    * Bits 0xe of changed describe url and bits 0x70 describe modifier. In defaultMask, bit 1 marks
    * url as defaulted and bit 2 marks modifier as defaulted. A defaulted modifier is drawn as
    * Modifier.Companion.
    */
   public static final void UrlImage(int changed, int defaultMask, Composer parentComposer, Modifier modifier, String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      ComposerImpl composer = parentComposer.startRestartGroup(-756433949);
      int dirty;
      // A defaulted url gets slot value 6 at once, without calling composer.changed.
      if ((defaultMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(url) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaultMask & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         // 0x30 fills the modifier slot for a defaulted modifier. The swap to Modifier.Companion happens
         // only inside the body branch.
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      // Same skip rule as TermsText: 18 means url reads 2 and the modifier reads 16, with bit 0
      // clear.
      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }

         // Moves the modifier slot down into the first slot, where Box expects its modifier's
         // bits, so 0x30 becomes 6.
         int boxChanged = dirty >> 3 & 0xe;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
         ComposeUiNode.Companion.getClass();
         LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
         ComposableLambda content = LayoutKt.materializerOf(resolvedModifier);
         // boxChanged is at most 14, so after the shifts its bits land above 0x1c00 and the mask
         // leaves 0. contentChanged works out to 6.
         int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
         Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         content.invoke(g12.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, contentChanged >> 3 & 0x70);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         // With contentChanged at 6 the tested value is 0, not 2, so this branch draws the
         // content.
         if ((contentChanged >> 9 & 0xe & 0xb) != 2 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // boxChanged is at most 14, so shifting by 6 leaves 0 and scopeChanged is 6. Then 6 &
            // 0x5b gives 2, not 18, so the inner test also draws.
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(boxScope) ? 4 : 2) : scopeChanged) & 0x5b) != 18 || !composer.getSkipping()) {
               // The image fills the box and is scaled with ContentScale.Fit, so the whole picture
               // stays inside the box. url's change bits pass through from dirty.
               AsyncImageKt.AsyncImage(url, null, SizeKt.fillMaxSize(companion), null, null, null, ContentScale.Fit, 0.0F, null, 0, composer, dirty & 0xe | 0x1801b0,
                     952);
               // Gradient overlay at the bottom of the image.
               Color[] colors = new Color[2];
               long startColor = Color.Transparent;
               colors[0] = new Color(startColor);
               // The end color is the theme background, so the image fades into the screen's
               // background toward its bottom edge.
               long endColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
               colors[1] = new Color(endColor);
               LinearGradient gradient = Brush.Companion.verticalGradient(CollectionsKt.listOf(colors));
               // A 200 dp full-width strip. BoxChildData with BottomCenter pins it to the bottom
               // edge of the box.
               Modifier overlayModifier = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion), 200), gradient);
               Alignment overlayAlignment = Alignment.BottomCenter;
               Intrinsics.checkNotNullParameter(overlayModifier, "<this>");
               BoxKt.Box(overlayModifier.then(new BoxChildData(overlayAlignment)), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         l5.h.d(composer, false, false, true, false);
         composer.end(false);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the original changed and defaultMask, so a restart recomputes the same
         // defaults. resolvedModifier is already Modifier.Companion when it was defaulted.
         scope.block = new UrlImageLambda(changed, defaultMask, resolvedModifier, url);
      }
   }
}
