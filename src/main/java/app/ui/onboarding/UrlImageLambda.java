package app.ui.onboarding;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import db.m_2;

import pb.p_2;

import qb.l_2;


/**
 * Restart lambda for UrlImage. It stores the arguments and calls UrlImage again with bit 0 added
 * to changed. The Number passed as the second argument is read but not used.
 */
public final class UrlImageLambda extends l_2 implements p_2 {
   public final String url;
   public final Modifier modifier;
   public final int changed;
   public final int defaultMask;

   @Override
   public final Object v0(Object composerArg, Object changedArg) {
      Composer restartComposer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int updatedChanged = changed | 1;
      Modifier currentModifier = modifier;
      String currentUrl = url;
      OnboardingScreensKt.UrlImage(updatedChanged, defaultMask, restartComposer, currentModifier, currentUrl);
      return m_2.a;
   }

   public UrlImageLambda(int changed, int defaultMask, Modifier modifier, String url) {
      super(2);
      this.url = url;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }
}
