/*
 * Draws the icon slot of a bottom-bar item from its Screen, which may carry a drawable resource
 * id, an ImageVector, or both.
 */
package app.navigation;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

import app.model.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemIconContent extends Lambda implements Function2 {

   public final Screen destination;

   public NavItemIconContent(Screen destination) {
      super(2);
      this.destination = destination;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When nothing changed and the composer is skipping, the icon drawn before is kept.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Screen screen = this.destination;
         // The resource icon is conditional, so it sits in its own replaceable group to keep
         // Compose's slot positions stable whether or not it appears.
         composer.startReplaceableGroup(1816338424);
         Number resId = screen.iconResId;
         if (resId != null) {
            IconKt.Icon(PainterResources_androidKt.painterResource(resId.intValue(), composer), null, null, 0L, composer, 56, 12);
         }

         composer.endReplaceableGroup();
         // The vector icon is checked on its own, so a Screen with both set draws two icons and
         // one with neither draws none.
         ImageVector icon = screen.icon;
         if (icon != null) {
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
         }
      }

      return Unit.INSTANCE;
   }
}
