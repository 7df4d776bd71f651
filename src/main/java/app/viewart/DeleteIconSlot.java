package app.viewart;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteIconSlot extends Lambda implements Function2 {
    public static final DeleteIconSlot INSTANCE = new DeleteIconSlot();

    public DeleteIconSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is held in the static DeleteKt._delete, so it is built only while that field is
            // null and reused by every later draw.
            ImageVector icon = DeleteKt._delete;
            // Build the "Filled.Delete" vector once and cache it
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete");
                int fillType = PathFillType.NonZero;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(0);
                // The steps below form two shapes, each ended by close(). Their order defines the
                // outline, so moving a step changes the drawn shape.
                pathBuilder.moveTo(6.0F, 19.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                // Some steps are added straight to pathBuilder.nodes. They still have to keep their
                // place between the builder calls around them.
                pathBuilder.nodes.add(new PathNode.VerticalTo(7.0F));
                pathBuilder.nodes.add(new PathNode.HorizontalTo(6.0F));
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(-3.5F);
                pathBuilder.lineToRelative(-1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(-5.0F);
                pathBuilder.lineToRelative(-1.0F, 1.0F);
                pathBuilder.nodes.add(new PathNode.HorizontalTo(5.0F));
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.nodes.add(new PathNode.VerticalTo(4.0F));
                pathBuilder.close();
                // All path steps and the fill must be handed over before build() produces the icon.
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                icon = builder.build();
                // Stored so that later draws skip rebuilding the path.
                DeleteKt._delete = icon;
            }
            IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
