/*
 * Builds the navigation drawer sheet for MainActivity with Jetpack Compose. MainDrawerContent
 * remembers three link items and a scroll state, then lays out a scrollable column inside a
 * ModalDrawerSheet: four action rows drawn by DrawerItem, an "Other" header, and one LinkItem row
 * per link. Each row gets a click lambda bound to the activity. Each of the three composables
 * opens a restart group and, when the runtime returns a scope, stores a block that calls it again
 * with bit 0 added to its flags.
 */
package app.drawer;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.outlined.PlayArrowKt;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.ComposablesKt;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.internal.ads.g12;
import com.evvivel.generatorai.R;
import com.evvivel.generatorai.ui.main.MainActivity;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.RecomposeScopeImpl;

import setters.NodeUpdates;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.LayoutKt;

public final class MainDrawerKt {

    /**
     * Emits the whole drawer. $changed is never tested here; only the restart block forwards it.
     * Every click lambda captures the same activity.
     */
    public static final void MainDrawerContent(MainActivity activity, Composer composer, int $changed) {
        // endRestartGroup at the end closes this group. Every start and end between them must
        // balance, or the runtime cannot find its slots on recomposition.
        ComposerImpl $composer = composer.startRestartGroup(1404022791);
        // The remember sits in its own replaceable group so its slot lines up on every pass.
        // end(false) below closes it.
        $composer.startReplaceableGroup(-492369756);
        // rememberedValue returns the slot's stored object, or the Empty sentinel on the first
        // composition, which is what the test below compares against.
        Object menuItemsValue = $composer.rememberedValue();
        // The menu list is created once and remembered across recompositions
        if (menuItemsValue == Composer.Companion.getEmpty()) {
            // Each entry pairs a title string resource with a URL string resource. The list order
            // sets the order of the link rows.
            menuItemsValue = CollectionsKt.listOf(new MenuItem[]{
                    new MenuItem(R.string.privacy_policy, R.string.privacy_policy_url),
                    new MenuItem(R.string.terms_of_services, R.string.terms_of_services_url),
                    new MenuItem(R.string.google_play, R.string.google_play_url)
            });
            $composer.updateRememberedValue(menuItemsValue);
        }
        $composer.end(false);
        List<MenuItem> menuItems = (List<MenuItem>) menuItemsValue;
        // The scroll state lives in the composition, so the drawer's scroll offset survives
        // recompositions. The sheet lambda reads it through the captured final variable.
        final ScrollState scrollState = ScrollKt.rememberScrollState($composer);
        final class DrawerSheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                // The whole column is skipped when sheetChanged & 81 equals 16 and the composer
                // may skip. For example, 16 skips, while 17 gives 17 & 81 = 17 and rebuilds the
                // content.
                if ((sheetChanged & 81) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(12);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // Padding sits outside verticalScroll, so the 18 of padding frames the
                    // scrolling area instead of scrolling with the items.
                    Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(baseModifier, 18), scrollState);
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(itemSpacing, Alignment.Start, sheetComposer);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) sheetComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                    // Layout nodes can only be emitted through a UiApplier. With any other
                    // applier this branch never returns normally.
                    if (!(sheetComposer.getApplier() instanceof UiApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    // On the first composition getInserting is true and a new node comes from the
                    // factory. On later passes useNode takes the node already in the slot table.
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    // Updater.set writes a value to the node when it is inserting or the value
                    // differs from the stored one, so these values are reapplied only on change.
                    Updater.set(sheetComposer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(sheetComposer, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set(sheetComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    g12.f(0, materializer, NodeUpdates.set(sheetComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, sheetComposer), sheetComposer, 2058660585, -1163856341);
                    // Icons are built on first use and cached afterwards
                    ImageVector personIcon = PersonKt._person;
                    // The field is static, so one built vector serves every later composition in
                    // the process.
                    if (personIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Person");
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Head hole: from (12, 6), the relative curves pass (14, 8), (12, 10) and
                        // (10, 8) and return to (12, 6), a radius-2 circle around (12, 8).
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        // nodes is the builder's own node list, so commands added directly land
                        // between the builder calls in call order. Moving an add changes the
                        // shape.
                        List nodes = pathBuilder.nodes;
                        // RelativeMoveTo is relative to the current point, while the CurveTo below is
                        // absolute.
                        nodes.add(new PathNode.RelativeMoveTo(0.0f, 10.0f));
                        // Body hole: from (12, 6), RelativeMoveTo(0, 10) lands at (12, 16). The
                        // curve ends at (18, 18), the line goes to (6, 18), and the last curve
                        // returns to (12, 16).
                        pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 18.0f);
                        pathBuilder.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        nodes.add(new PathNode.RelativeMoveTo(0.0f, -12.0f));
                        // RelativeMoveTo(0, -12) moves to (12, 4). The absolute curve reaches (8,
                        // 8), and the reflective curves pass (12, 12) and (16, 8) back to (12, 4),
                        // a radius-4 circle.
                        nodes.add(new PathNode.CurveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f));
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Body outline: from (12, 14) to (4, 18), then by lines to (4, 20), (20,
                        // 20) and (20, 18), and the curve back to (12, 14).
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        // All commands, whether added by the builder or directly, go in as one
                        // path filled with solid black.
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        personIcon = builder.build();
                        PersonKt._person = personIcon;
                    }
                    // $default 4 marks only the badge as defaulted, so DrawerItem reads it as null
                    // and draws the vector. $changed 0 makes DrawerItem compare every other
                    // argument.
                    MainDrawerKt.DrawerItem(R.string.update_profile, personIcon, null, new UpdateProfileClick(activity), sheetComposer, 0, 4);
                    ImageVector cartIcon = ShoppingCartKt._shoppingCart;
                    if (cartIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ShoppingCart");
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Cart outline: from (15.55, 13) through (17.3, 11.97), (20.88, 5.48),
                        // (20.01, 4), (5.21, 4), (4.27, 2), (1, 2), (1, 4), (3, 4), (6.6, 11.59)
                        // and (5.25, 14.03).
                        pathBuilder.moveTo(15.55f, 13.0f);
                        pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.lineToRelative(3.58f, -6.49f);
                        pathBuilder.curveToRelative(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                        pathBuilder.lineTo(5.21f, 4.0f);
                        pathBuilder.lineToRelative(-0.94f, -2.0f);
                        pathBuilder.lineTo(1.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(3.6f, 7.59f);
                        pathBuilder.lineToRelative(-1.35f, 2.44f);
                        List nodes = pathBuilder.nodes;
                        // The absolute curve lands on (7, 17). The outline continues to (19, 17),
                        // (19, 15), (7, 15), (8.1, 13) and (15.55, 13), where close() ends it.
                        nodes.add(new PathNode.CurveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f));
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.lineToRelative(1.1f, -2.0f);
                        pathBuilder.horizontalLineToRelative(7.45f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.16f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.15f);
                        pathBuilder.lineToRelative(-2.76f, 5.0f);
                        pathBuilder.lineTo(8.53f, 11.0f);
                        pathBuilder.lineTo(6.16f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        // Left wheel: the curve from (7, 18) ends at (5.01, 20), this absolute
                        // reflective curve reaches (7, 22), and the next two pass (9, 20) back to
                        // (7, 18).
                        nodes.add(new PathNode.ReflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f));
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        cartIcon = builder.build();
                        ShoppingCartKt._shoppingCart = cartIcon;
                    }
                    MainDrawerKt.DrawerItem(R.string.buy_credits, cartIcon, null, new BuyCreditsClick(activity), sheetComposer, 0, 4);
                    ImageVector playIcon = PlayArrowKt._playArrow;
                    if (playIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.PlayArrow");
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        List nodes = new ArrayList();
                        // Inner triangle from (10, 8.64) to (15.27, 12) and (10, 15.36);
                        // VerticalTo(8.64) returns to the start.
                        nodes.add(new PathNode.MoveTo(10.0f, 8.64f));
                        nodes.add(new PathNode.LineTo(15.27f, 12.0f));
                        nodes.add(new PathNode.LineTo(10.0f, 15.36f));
                        nodes.add(new PathNode.VerticalTo(8.64f));
                        // Outer triangle from (8, 5) down 14 to (8, 19), by (11, -7) to (19, 12),
                        // then back to (8, 5) and closed.
                        nodes.add(new PathNode.MoveTo(8.0f, 5.0f));
                        nodes.add(new PathNode.RelativeVerticalTo(14.0f));
                        nodes.add(new PathNode.RelativeLineTo(11.0f, -7.0f));
                        nodes.add(new PathNode.LineTo(8.0f, 5.0f));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        playIcon = builder.build();
                        PlayArrowKt._playArrow = playIcon;
                    }
                    MainDrawerKt.DrawerItem(R.string.watch_ad, playIcon, null, new WatchAdClick(activity), sheetComposer, 0, 4);
                    // $default 2 marks the icon as defaulted, so it is read as null and
                    // IconOrBadgeContent falls through to the drawable id passed as the badge.
                    MainDrawerKt.DrawerItem(R.string.log_out, null, Integer.valueOf(R.drawable.ic_log_out), new LogOutClick(activity), sheetComposer, 0, 2);
                    String otherLabel = StringResources_androidKt.stringResource(R.string.other, sheetComposer);
                    long headerSize = TextUnitKt.getSp(18);
                    Modifier headerModifier = PaddingKt.padding(baseModifier, 0.0f, 9, 1);
                    TextKt.Text(otherLabel, headerModifier, 0L, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, sheetComposer, 3120, 0, 65524);
                    // There is one row per remembered MenuItem, in list order. Each row gets a new
                    // OpenLinkClick bound to the activity and its own item.
                    for (final MenuItem item : menuItems) {
                        MainDrawerKt.LinkItem(item, new OpenLinkClick(activity, item), sheetComposer, 0);
                    }
                    // The closing calls mirror the openings in reverse. The two ends before
                    // endNode match groups started after the node began, and the last two close
                    // the groups keyed -1323940314 and -483455358. Changing this count or order
                    // misaligns the slot table.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            DrawerSheetContent() {
                super(3);
            }
        }
        // The sheet uses the theme surface color and rounds only its top-end and bottom-end
        // corners, 50 each. Key -382055509 lets the runtime track and restart the content lambda
        // apart from this function.
        NavigationDrawerKt.ModalDrawerSheet(0f, 1597440, 41, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).getSurface(), 0L, null, $composer, null, RoundedCornerShapeKt.RoundedCornerShape(0f, 50f, 50f, 0f), ComposableLambdaKt.composableLambda($composer, -382055509, new DrawerSheetContent()));
        // endRestartGroup returns null when nothing in the group read observable state, and then
        // no restart block is stored.
        RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class DrawerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The block passes the same activity and the original flags with bit 0 set.
                    // The flags it receives at invoke time are ignored.
                    MainDrawerKt.MainDrawerContent(activity, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                DrawerRestart() {
                    super(2);
                }
            }
            scopeUpdate.block = new DrawerRestart();
        }
    }

    /**
     * Draws one never-selected action row. Each argument owns a 3-bit slot of $changed and one bit
     * of $default: titleRes mask 14 (bit 1), icon 112 (bit 2), badge 896 (bit 4), onClick 7168
     * (bit 8). Inside a slot, the lower bit means same and the next bit means changed.
     */
    public static final void DrawerItem(int titleRes, ImageVector icon, Integer badge, Function0 onClick, Composer composer, int $changed, int $default) {
        int $dirty;
        ImageVector restartIcon;
        Integer restartBadge;
        int restartChanged;
        ComposerImpl $composer = composer.startRestartGroup(-821537271);
        int $dirty2 = $changed;
        // A defaulted argument gets both bits of its slot, 6 here, and is not compared. If the
        // caller left the slot at 0, composer.changed picks 4 (changed) or 2 (same).
        if (($default & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty2 |= $composer.changed(titleRes) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
            // restartIcon and restartBadge hold the raw arguments until the row is drawn. At that
            // point they take the resolved values, so a restart replays what was used.
            restartIcon = icon;
        } else {
            if (($changed & 112) == 0) {
                $dirty2 |= $composer.changed(icon) ? 32 : 16;
            }
            restartIcon = icon;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
            restartBadge = badge;
        } else {
            if (($changed & 896) == 0) {
                $dirty2 |= $composer.changed(badge) ? 256 : 128;
            }
            restartBadge = badge;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
            $dirty = $dirty2;
        } else {
            $dirty = $dirty2;
            if (($changed & 7168) == 0) {
                $dirty |= $composer.changed(onClick) ? 2048 : 1024;
            }
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // Reached unless $dirty & 5851 equals 1170. With all four same, 2 | 16 | 128 | 1024 =
            // 1170, and a skipping composer jumps to the group end. If the icon changed, 2 | 32 |
            // 128 | 1024 = 1186, and 1186 & 5851 = 1154, so the row is drawn.
            ImageVector shownIcon = ($default & 2) != 0 ? null : restartIcon;
            Integer shownBadge = ($default & 4) != 0 ? null : restartBadge;
            // Title and icon are keyed composable lambdas, so each can recompose alone. The icon
            // lambda gets the resolved icon and badge. The row's colors pass the theme primary at
            // alpha 0.3 as the first argument.
            ComposableLambda title = ComposableLambdaKt.composableLambda($composer, 601201412, new TextLabelContent(titleRes, $dirty));
            ComposableLambda leadingIcon = ComposableLambdaKt.composableLambda($composer, 795350912, new IconOrBadgeContent(shownIcon, $dirty, shownBadge));
            int itemDefaults = NavigationDrawerItemDefaults.$stable;
            // ($dirty >> 3) & 896 moves onClick's slot into the slot of NavigationDrawerKt.NavigationDrawerItem's third
            // argument. For example, 2048 >> 3 = 256.
            NavigationDrawerKt.NavigationDrawerItem(title, false, onClick, null, leadingIcon, null, null, NavigationDrawerItemDefaults.colors(Color.copy(((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), 0.3f), $composer, 253), null, $composer, ($dirty >> 3) & 896 | 24630, 360);
            restartChanged = $changed;
            restartBadge = shownBadge;
            restartIcon = shownIcon;
        } else {
            // When skipping, the raw arguments and the same $default go into the restart block, so
            // a restart resolves them the same way.
            $composer.skipToGroupEnd();
            restartChanged = $changed;
        }
        RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays this call with the recorded arguments and the original
            // $default.
            scopeUpdate.block = new DrawerItemContent(titleRes, restartIcon, restartBadge, onClick, restartChanged, $default);
        }
    }

    /**
     * Draws one link row with no leading icon and a LinkTitleContent label. Only two slots are
     * tracked: menuItem (mask 14) and onClick (mask 112). MenuItem's value equality makes a new
     * instance with the same ids count as same.
     */
    public static final void LinkItem(MenuItem menuItem, Function0 onClick, Composer composer, int $changed) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(-1444783897);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(menuItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // Reached unless $dirty & 91 equals 18. Both arguments same gives 2 | 16 = 18 and
            // skips. A changed menuItem gives 4 | 16 = 20, and 20 & 91 = 16, so the row is drawn.
            ComposableLambda labelText = ComposableLambdaKt.composableLambda($composer, 978215628, new LinkTitleContent(menuItem));
            int itemDefaults = NavigationDrawerItemDefaults.$stable;
            // ($dirty << 3) & 896 moves onClick's slot up to NavigationDrawerKt.NavigationDrawerItem's third argument. For
            // example, 32 << 3 = 256.
            NavigationDrawerKt.NavigationDrawerItem(labelText, false, onClick, null, null, null, null, NavigationDrawerItemDefaults.colors(Color.copy(((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), 0.3f), $composer, 253), null, $composer, ($dirty << 3) & 896 | 54, 376);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // LinkItem has no defaulted parameters, so the block receives the raw arguments and
            // $changed.
            scopeUpdate.block = new LinkItemContent(menuItem, onClick, $changed);
        }
    }
}
