package app.ui.onboarding;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;

import a2.o_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.y_2;

import app.ui.components.ErrorDialog;

import com.google.android.gms.internal.ads.a90;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.g12;
import com.google.android.gms.internal.ads.h4_2;
import com.evvivel.generatorai.ui.authentication.AuthActivity;

import db.m_2;

import g0.i0_2;
import g0.n0_2;
import g0.o0_2;

import g2.j_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayList;
import java.util.List;

import m1.b0_2;

import m3.x_2;

import o1.f_2;

import o4.n_2;

import pb.l_2;
import pb.p_2;

import qb.k_2;

import u.e1_2;
import u.e_2;
import u.l1_2;

import u1.c_2;
import u1.r_2;

import y0.q_2;
import y0.w_2;

import z1.v_2;

/**
 * Onboarding screen parts: a checkbox row with the terms sentence, a header image with a gradient
 * overlay, and the screen that combines them.
 */
public final class OnboardingScreensKt {
   /**
    * Bits 0xe of changed describe isChecked and bits 0x70 describe onCheckedChange. When a slot is
    * zero, this call fills it in itself.
    */
   public static final void TermsText(final boolean isChecked, final l_2<? super Boolean, m_2> onCheckedChange, Composer parentComposer, final int changed) {
      int dirty = changed;
      ComposerImpl composer = parentComposer.startRestartGroup(116267874);
      // A zero slot means the caller gave nothing for isChecked. It becomes 4 when composer.c
      // returns true and 2 otherwise.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(isChecked) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(onCheckedChange) ? 32 : 16;
      }

      // 0x5b keeps bit 0 plus bits 1,3 and 4,6 of the two slots. Equality with 18 (2|16) needs
      // both slots at their false values and bit 0 clear. A call from TermsTextRestart sets bit 0,
      // so it always runs the body.
      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         final Context context = (Context) composer.consume(g0_2.b_5);
         composer.startReplaceableGroup(1951345886);
         u1.b_2.a_2 textBuilder = new u1.b_2.a_2();
         StringBuilder text = textBuilder.a;
         composer.startReplaceableGroup(1951345918);
         CompositionLocal localColors = o0_2.a_5;
         long plainColor = ((n0_2) composer.consume(localColors)).f();
         int agreeStyle = textBuilder.e(new r_2(plainColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
         StringBuilder afterAgree;
         // Each append sits in try/finally so that every textBuilder.e gets its matching
         // textBuilder.c, even if the string lookup throws.
         try {
            afterAgree = text.append(a90.V(com.evvivel.generatorai.R.string.agree_to, composer));
         } finally {
            textBuilder.c(agreeStyle);
         }

         composer.end(false);
         // This tag must equal the one LinkClickHandler compares against. On a mismatch the tap
         // falls to the last branch of its lookup.
         textBuilder.d("terms_of_services", "Terms Of Service");
         StringBuilder beforeTerms = afterAgree.append(" ");
         composer.startReplaceableGroup(1951346152);
         long linkColor = ((n0_2) composer.consume(localColors)).q();
         v_2 linkWeight = v_2.J;
         int termsStyle = textBuilder.e(new r_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
         StringBuilder afterTerms;
         try {
            afterTerms = beforeTerms.append(a90.V(com.evvivel.generatorai.R.string.terms_of_service, composer));
         } finally {
            textBuilder.c(termsStyle);
         }

         composer.end(false);
         textBuilder.b();
         StringBuilder beforeAnd = afterTerms.append(" ");
         composer.startReplaceableGroup(1951346400);
         long andColor = ((n0_2) composer.consume(localColors)).f();
         int andStyle = textBuilder.e(new r_2(andColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
         StringBuilder afterAnd;
         try {
            afterAnd = beforeAnd.append(a90.V(com.evvivel.generatorai.R.string.and, composer));
         } finally {
            textBuilder.c(andStyle);
         }

         composer.end(false);
         StringBuilder beforePrivacy = afterAnd.append(" ");
         // Same tag rule as for terms_of_services.
         textBuilder.d("privacy_policy", "Privacy Policy");
         long privacyColor = ((n0_2) composer.consume(localColors)).q();
         int privacyStyle = textBuilder.e(new r_2(privacyColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
         StringBuilder afterPrivacy;
         try {
            afterPrivacy = beforePrivacy.append(a90.V(com.evvivel.generatorai.R.string.privacy_policy, composer));
         } finally {
            textBuilder.c(privacyStyle);
         }

         textBuilder.b();
         afterPrivacy.append(" ");
         // termsText is built once per body run and captured by LinkClickHandler, so the handler
         // searches the annotations that were drawn.
         final u1.b_2 termsText = textBuilder.f();
         composer.end(false);
         t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.e;
         composer.startReplaceableGroup(693286680);
         t0.h.a_2 modifier = t0.h.a_2.D;
         b0_2 rowPolicy = e1_2.a(u.b_2.a, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         g2.b_2 density = (g2.b_2) composer.consume(a1_2.e_4);
         j_2 layoutDirection = (j_2) composer.consume(a1_2.k_3);
         d3_2 viewConfiguration = (d3_2) composer.consume(a1_2.o_3);
         f_2.y.getClass();
         o1.v_2$a nodeFactory = f_2.a_2.b_5;
         ComposableLambda content = bc.b_2.r(modifier);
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
         h4_2.L(composer, rowPolicy, f_2.a_2.e_4);
         h4_2.L(composer, density, f_2.a_2.d_4);
         h4_2.L(composer, layoutDirection, f_2.a_2.f);
         g10.e(0, content, g12.e(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585, -678309503);
         // Only the isChecked and onCheckedChange slots of dirty are passed on to the checkbox.
         i0_2.a(isChecked, onCheckedChange, null, false, null, null, composer, dirty & 0xe | dirty & 0x70, 60);

         // Opens the URL belonging to the tapped link annotation.
         final class LinkClickHandler extends qb.l_2 implements l_2 {
            @Override
            public final Object W(Object offsetArg) {
               int offset = ((Number) offsetArg).intValue();
               u1.b_2 annotatedText = termsText;
               annotatedText.getClass();
               List list = annotatedText.G;
               ArrayList<Object> matching = new ArrayList<>(list.size());
               int size = list.size();
               for (int i = 0; i < size; i++) {
                  Object item = list.get(i);
                  u1.b_2.b_3 range = (u1.b_2.b_3) item;
                  if (range.a instanceof String && c_2.b(offset, offset, range.b, range.c)) {
                     matching.add(item);
                  }
               }

               for (Object item : matching) {
                  u1.b_2.b_3 range = (u1.b_2.b_3) item;
                  String tag = range.d;
                  // The URL comes from a string resource picked by tag. Any other tag uses
                  // R.string.privacy_policy.
                  int urlRes = k_2.a(tag, "terms_of_services") ? com.evvivel.generatorai.R.string.terms_of_services_url
                        : k_2.a(tag, "privacy_policy") ? com.evvivel.generatorai.R.string.privacy_policy_url
                        : com.evvivel.generatorai.R.string.privacy_policy;
                  String url = context.getString(urlRes);
                  k_2.e(url, "when(it.tag){\n          \u2026policy)\n                }");
                  // ACTION_VIEW on the parsed URL. startActivity throws ActivityNotFoundException
                  // when nothing can handle it, and nothing here catches that.
                  context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
               }

               return m_2.a;
            }

            public LinkClickHandler() {
               super(1);
            }
         }

         b0.i_2.a(termsText, null, null, false, 0, 0, null, new LinkClickHandler(), composer, 0, 126);
         l5.h.d(composer, false, false, true, false);
         composer.end(false);
      }

      // When a scope comes back, it is given a lambda that calls TermsText again with the captured
      // arguments.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         final class TermsTextRestart extends qb.l_2 implements p_2 {
            @Override
            public final Object v0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Adding bit 0 (e.g. 0 becomes 1) keeps the re-run from taking the skip path above.
               int updatedChanged = changed | 1;
               OnboardingScreensKt.TermsText(isChecked, onCheckedChange, restartComposer, updatedChanged);
               return m_2.a;
            }

            public TermsTextRestart() {
               super(2);
            }
         }
         scope.block = new TermsTextRestart();
      }
   }

   /**
    * Header image, the terms row, a spacer and a Continue button that navigates to "login" through
    * activity.navController.
    */
   public static final void OnboardingScreen(final AuthActivity activity, Composer parentComposer, final int changed) {
      k_2.f(activity, "<this>");
      ComposerImpl composer = parentComposer.startRestartGroup(104911867);
      composer.startReplaceableGroup(-492369756);
      Object cached = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The Boolean holder is created only when the slot is empty, so later runs of this function
      // read the same holder.
      if (cached == empty) {
         cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(cached);
      }

      composer.end(false);
      final MutableState checkedState = (MutableState) cached;
      composer.startReplaceableGroup(-483455358);
      t0.h.a_2 modifier = t0.h.a_2.D;
      u.b_2.j verticalArrangement = u.b_2.c;
      t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.f;
      b0_2 columnPolicy = u.k_2.a(verticalArrangement, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocal localDensity = a1_2.e_4;
      g2.b_2 density = (g2.b_2) composer.consume(localDensity);
      CompositionLocal localLayoutDirection = a1_2.k_3;
      j_2 layoutDirection = (j_2) composer.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = a1_2.o_3;
      d3_2 viewConfiguration = (d3_2) composer.consume(localViewConfiguration);
      f_2.y.getClass();
      o1.v_2$a nodeFactory = f_2.a_2.b_5;
      ComposableLambda content = bc.b_2.r(modifier);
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
      o1.f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
      h4_2.L(composer, columnPolicy, setMeasurePolicy);
      o1.f_2$a_2$a setDensity = f_2.a_2.d_4;
      h4_2.L(composer, density, setDensity);
      o1.f_2$a_2$b setLayoutDirection = f_2.a_2.f;
      h4_2.L(composer, layoutDirection, setLayoutDirection);
      o1.f_2$a_2$e setViewConfiguration = f_2.a_2.g;
      g10.e(0, content, g12.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
      String imageUrl = a90.V(com.evvivel.generatorai.R.string.on_boarding_image, composer);
      // Argument order is (changed, defaultMask, composer, modifier, url). Zero for both masks
      // leaves UrlImage to work out both slots itself.
      UrlImage(0, 0, composer, u.m_2.a(modifier, 0.9F), imageUrl);
      t0.h paddedModifier = h4_2.G(modifier, 24);
      composer.startReplaceableGroup(-483455358);
      b0_2 innerColumnPolicy = u.k_2.a(verticalArrangement, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      g2.b_2 innerDensity = (g2.b_2) composer.consume(localDensity);
      j_2 innerLayoutDirection = (j_2) composer.consume(localLayoutDirection);
      d3_2 innerViewConfiguration = (d3_2) composer.consume(localViewConfiguration);
      ComposableLambda innerContent = bc.b_2.r(paddedModifier);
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
      boolean checked = (Boolean) checkedState.getValue();
      composer.startReplaceableGroup(1157296644);
      // A new handler is built only when composer.changed(checkedState) returns true or the slot is
      // empty. Otherwise the stored one is reused.
      boolean stateChanged = composer.changed(checkedState);
      Object onCheckedChange = composer.rememberedValue();
      if (stateChanged || onCheckedChange == empty) {
         final class CheckedChangeHandler extends qb.l_2 implements l_2 {
            @Override
            public final Object W(Object value) {
               boolean newChecked = (Boolean) value;
               checkedState.setValue(newChecked);
               return m_2.a;
            }

            public CheckedChangeHandler() {
               super(1);
            }
         }
         onCheckedChange = new CheckedChangeHandler();
         composer.updateRememberedValue(onCheckedChange);
      }

      composer.end(false);
      // Passing 0 for changed leaves TermsText to compute both of its slots.
      TermsText(checked, (l_2) onCheckedChange, composer, 0);
      a2.p_2.b(l1_2.f(modifier, 12), composer, 6);
      String continueText = a90.V(com.evvivel.generatorai.R.string.continue_text, composer);
      c1.c_2 icon = y_2.G();

      final class ContinueHandler extends qb.l_2 implements pb.a_2 {
         @Override
         public final Object F() {
            // A null navController ends in a throw, so it must be set on the activity before
            // Continue is tapped.
            x_2 navController = activity.navController;
            if (navController == null) {
               k_2.l("nav");
               throw null;
            }
            m3.k_2.i(navController, "login", null, 6);
            return m_2.a;
         }

         public ContinueHandler() {
            super(0);
         }
      }

      // The checkbox value reaches the button only through this third argument. ContinueHandler
      // navigates without reading checkedState.
      ErrorDialog.Button(continueText, null, (Boolean) checkedState.getValue(), icon, null, 0L, a0.f_2.a, new ContinueHandler(), composer, 0, 50);
      l5.h.d(composer, false, false, true, false);
      l5.h.d(composer, false, false, false, true);
      composer.end(false);
      composer.end(false);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         final class OnboardingScreenRestart extends qb.l_2 implements p_2 {
            @Override
            public final Object v0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Adds bit 0 to the original changed value, as TermsTextRestart does.
               int updatedChanged = changed | 1;
               OnboardingScreensKt.OnboardingScreen(activity, restartComposer, updatedChanged);
               return m_2.a;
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
    * t0.h.a_2.D.
    */
   public static final void UrlImage(int changed, int defaultMask, Composer parentComposer, t0.h modifier, String url) {
      k_2.f(url, "url");
      ComposerImpl composer = parentComposer.startRestartGroup(-756433949);
      int dirty;
      // A defaulted url gets slot value 6 at once, without calling composer.F.
      if ((defaultMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(url) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaultMask & 2;
      t0.h resolvedModifier;
      if (modifierDefault != 0) {
         // 0x30 fills the modifier slot for a defaulted modifier. The swap to t0.h.a_2.D happens
         // only inside the body branch.
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      // Same 0x5b/18 test as in TermsText: the body is skipped only with bit 0 clear and both
      // slots at their false values.
      if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         t0.h.a_2 companion = t0.h.a_2.D;
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }

         // Moves the modifier slot down into the first slot, e.g. dirty 0x30 gives 0x6.
         int boxChanged = dirty >> 3 & 0xe;
         composer.startReplaceableGroup(733328855);
         b0_2 boxPolicy = e_2.c(t0.a_2.a_3.a, false, composer);
         composer.startReplaceableGroup(-1323940314);
         g2.b_2 density = (g2.b_2) composer.consume(a1_2.e_4);
         j_2 layoutDirection = (j_2) composer.consume(a1_2.k_3);
         d3_2 viewConfiguration = (d3_2) composer.consume(a1_2.o_3);
         f_2.y.getClass();
         o1.v_2$a nodeFactory = f_2.a_2.b_5;
         ComposableLambda content = bc.b_2.r(resolvedModifier);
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
         h4_2.L(composer, boxPolicy, f_2.a_2.e_4);
         h4_2.L(composer, density, f_2.a_2.d_4);
         h4_2.L(composer, layoutDirection, f_2.a_2.f);
         content.T(g12.e(composer, viewConfiguration, f_2.a_2.g, composer), composer, contentChanged >> 3 & 0x70);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         if ((contentChanged >> 9 & 0xe & 0xb) != 2 || !composer.getSkipping()) {
            o_2 boxScope = o_2.I;
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(boxScope) ? 4 : 2) : scopeChanged) & 0x5b) != 18 || !composer.getSkipping()) {
               // dirty & 0xe passes on only the url slot to the image call.
               n_2.a(url, null, l1_2.d(companion), null, null, null, m1.f_2.a_2.a, 0.0F, null, 0, composer, dirty & 0xe | 0x1801b0,
                     952);
               // Gradient overlay at the bottom of the image.
               q_2[] colors = new q_2[2];
               long startColor = q_2.f;
               colors[0] = new q_2(startColor);
               long endColor = ((n0_2) composer.consume(o0_2.a_5)).a();
               colors[1] = new q_2(endColor);
               w_2 gradient = y0.l_2.a_2.a(y_2.R(colors));
               t0.h overlayModifier = cc.p_2.i(l1_2.f(l1_2.e(companion), 200), gradient);
               t0.b_2 overlayAlignment = t0.a_2.a_3.c;
               k_2.f(overlayModifier, "<this>");
               e_2.a(overlayModifier.g0(new u.d_2(overlayAlignment)), composer, 0);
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
         // The restart keeps the original changed and defaultMask, so a defaulted modifier is
         // replaced again on the next run.
         scope.block = new UrlImageLambda(changed, defaultMask, resolvedModifier, url);
      }
   }
}
