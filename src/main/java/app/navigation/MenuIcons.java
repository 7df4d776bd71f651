/*
 * Holds a ready-made composable lambda that draws the filled menu icon. The lambda's singleton
 * either reuses the ImageVector cached in MenuKt._menu or builds it once from three bar shapes,
 * then passes it to Material 3 Icon.
 */
package app.navigation;

import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuIcons {
   /**
    * A single ComposableLambda instance wraps MenuIconComposable.INSTANCE, so every caller shares
    * one lambda with the same key.
    */
   public static final ComposableLambda menuIcon = ComposableLambdaKt.composableLambdaInstance(1160081416, MenuIcons.MenuIconComposable.INSTANCE, false);

   // Draws the "Filled.Menu" vector, building and caching it on first use.
   public static final class MenuIconComposable extends Lambda implements Function2 {

      public static final MenuIcons.MenuIconComposable INSTANCE = new MenuIcons.MenuIconComposable();

      public MenuIconComposable() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // When nothing changed and the composer is skipping, the icon drawn before is kept.
         if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = MenuKt._menu;
            // The built icon is stored in MenuKt._menu, so the path below runs only while that field
            // is still null.
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu");
               int fillType = PathFillType.NonZero;
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(0);
               // First bar: from (3,18) right to (21,18), up to (21,16), left to (3,16) and down
               // to the start, which makes an 18 by 2 rectangle.
               path.moveTo(3.0F, 18.0F);
               path.horizontalLineToRelative(18.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(3.0F, 16.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               // Second bar: the same rectangle moved up to span y 11 to 13.
               path.moveTo(3.0F, 13.0F);
               path.horizontalLineToRelative(18.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(3.0F, 11.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               // Third bar spans y 6 to 8 but is traced the other way round: down, right, up, then
               // left back to (3,6).
               path.moveTo(3.0F, 6.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(18.0F);
               path.lineTo(21.0F, 6.0F);
               path.lineTo(3.0F, 6.0F);
               path.close();
               // All three closed subpaths go into one path filled with solid black.
               ImageVector.Builder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               MenuKt._menu = icon;
            }
            // A null content description leaves the icon without an accessibility label.
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
   }
}
