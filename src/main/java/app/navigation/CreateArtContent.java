/*
 * Renders the destination "createArt/{prompt}/{ratio}". It reads the prompt and the aspect-ratio
 * id from the back-stack entry's arguments, resolves the id to an AspectRatio with byId, and
 * passes both with the activity to CreateArtKt.CreateArt.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import app.ui.createart.CreateArtKt;

import com.evvivel.generatorai.data.AspectRatio;
import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateArtContent extends Lambda implements Function3 {

   public final MainActivity activity;

   public CreateArtContent(MainActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      BaseBundle arguments = entry.arguments;
      String prompt;
      // A missing bundle or key gives an empty prompt rather than null.
      if (arguments == null || (prompt = arguments.getString("prompt")) == null) {
         prompt = "";
      }

      String ratioId;
      if (arguments == null || (ratioId = arguments.getString("ratio")) == null) {
         // Without a "ratio" argument the id of AspectRatio.Square is used, so byId below is never
         // handed a null id.
         ratioId = AspectRatio.Square.INSTANCE.getId();
      }

      Intrinsics.checkNotNullExpressionValue(ratioId, "it.arguments?.getString(\u2026\")?:AspectRatio.Square.id");
      CreateArtKt.CreateArt(this.activity, prompt, AspectRatio.Companion.byId(ratioId), null, composer, 8, 8);
      return Unit.INSTANCE;
   }
}
