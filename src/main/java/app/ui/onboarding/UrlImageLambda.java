/*
 * Stores the arguments of one UrlImage call so that the recompose scope can repeat it. invoke
 * ignores the incoming changed value and calls UrlImage with the stored arguments and bit 0 of
 * changed set, which keeps the body from being skipped.
 */
package app.ui.onboarding;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UrlImageLambda extends Lambda implements Function2 {
   public final String url;
   public final Modifier modifier;
   public final int changed;
   public final int defaultMask;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer restartComposer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int updatedChanged = changed | 1;
      OnboardingScreensKt.UrlImage(updatedChanged, defaultMask, restartComposer, modifier, url);
      return Unit.INSTANCE;
   }

   /**
    * Arity 2 matches the composer and changed arguments of invoke.
    */
   public UrlImageLambda(int changed, int defaultMask, Modifier modifier, String url) {
      super(2);
      this.url = url;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }
}
