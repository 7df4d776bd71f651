/*
 * Builds the app's navigation host on the activity's nav controller, with the home route as the
 * start destination. Its local builder registers six destinations, each bound to a content lambda
 * that draws one screen: home, "createArt/{prompt}/{ratio}", "viewArt/{id}", explore, settings and
 * "updateProfile". Content runs inside a Compose restart group. When Compose returns a scope for
 * it, a local ContentRecomposer is installed so that scope can later rerun Content with the same
 * activity.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.Screen;

import com.evvivel.generatorai.ui.main.MainActivity;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class NavGraphContent {

   public static final void Content(final MainActivity activity, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      // The restart group opened here must be closed by endRestartGroup after NavHost; the scope
      // it yields is what recomposition reruns.
      ComposerImpl restartComposer = composer.startRestartGroup(-1647154296);

      // Registers every destination of the navigation graph.
      final class NavGraphBuilder extends Lambda implements Function1 {

         NavGraphBuilder() {
            super(1);
         }

         @Override
         public final Object invoke(Object builderArg) {
            androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) builderArg;
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            String homeRoute = Screen.HomeRoute.INSTANCE.route;
            // The home destination takes no arguments, so null is passed for its argument list.
            NavGraphBuilderKt.composable$default(navGraphBuilder, homeRoute, null, ComposableLambdaKt.composableLambdaInstance(1120171981, new MainScreenContent(activity), true), 6);
            // Both createArt arguments are string-typed, and their names match the placeholders in
            // the route.
            NamedNavArgument[] createArtArguments = new NamedNavArgument[2];
            NavArgumentBuilder promptBuilder = new NavArgumentBuilder();
            NavType stringType = NavType.StringType;
            NavArgument.Builder promptArgument = promptBuilder.builder;
            promptArgument.type = stringType;
            NavType<Object> promptType = promptArgument.type;
            // The builder's type is set and then read back, and a null read falls back to
            // StringType, so NamedNavArgument always gets a type; the same steps repeat for ratio
            // and id.
            NavType resolvedPromptType = promptType == null ? stringType : promptType;
            createArtArguments[0] = new NamedNavArgument("prompt", new NavArgument(resolvedPromptType));
            NavArgument.Builder ratioArgument = new NavArgumentBuilder().builder;
            ratioArgument.type = stringType;
            NavType<Object> ratioType = ratioArgument.type;
            NavType resolvedRatioType = ratioType == null ? stringType : ratioType;
            createArtArguments[1] = new NamedNavArgument("ratio", new NavArgument(resolvedRatioType));
            // CreateArtContent reads "prompt" and "ratio" from the entry, so a key renamed here
            // must be renamed there too.
            NavGraphBuilderKt.composable$default(navGraphBuilder, "createArt/{prompt}/{ratio}", CollectionsKt.listOf(createArtArguments), ComposableLambdaKt.composableLambdaInstance(-323879996, new CreateArtContent(activity), true), 4);
            NavArgument.Builder idArgument = new NavArgumentBuilder().builder;
            idArgument.type = stringType;
            NavType<Object> idType = idArgument.type;
            NavType resolvedIdType = idType != null ? idType : stringType;
            // ArtDetailContent looks up the "id" key, so this argument name and the placeholder
            // must stay equal to it.
            NavGraphBuilderKt.composable$default(navGraphBuilder, "viewArt/{id}", CollectionsKt.listOf(new NamedNavArgument("id", new NavArgument(resolvedIdType))), ComposableLambdaKt.composableLambdaInstance(641682821, new ArtDetailContent(activity), true), 4);
            NavGraphBuilderKt.composable$default(navGraphBuilder, Screen.ExploreRoute.INSTANCE.route, null, ComposableLambdaKt.composableLambdaInstance(1607245638, new ExploreContent(activity), true), 6);
            NavGraphBuilderKt.composable$default(navGraphBuilder, Screen.SettingsRoute.INSTANCE.route, null, ComposableLambdaKt.composableLambdaInstance(-1722158841, new SettingsContent(activity), true), 6);
            // "updateProfile" is a literal route rather than a Screen constant, so any navigation
            // to the profile screen must use the same string.
            NavGraphBuilderKt.composable$default(navGraphBuilder, "updateProfile", null, ComposableLambdaKt.composableLambdaInstance(-756596024, new ProfileContent(activity), true), 6);
            return Unit.INSTANCE;
         }
      }

      // NavHost gets the activity's nav controller, the same one NavItemClickAction navigates
      // with, so tab clicks change what this host shows.
      NavHostKt.NavHost(activity.getNavController(), Screen.HomeRoute.INSTANCE.route, null, null, new NavGraphBuilder(), restartComposer, 8, 12);
      RecomposeScopeImpl updateScope = restartComposer.endRestartGroup();
      // A null scope means nothing read here can trigger a recomposition, so no restart block is
      // installed.
      if (updateScope != null) {
         // Recomposes this content with the "changed" bit forced on.
         final class ContentRecomposer extends Lambda implements Function2 {

            ContentRecomposer() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer recomposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = changed | 1;
               NavGraphContent.Content(activity, recomposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }
         // The block keeps the captured activity and changed values, so a restart rebuilds the
         // same graph.
         updateScope.block = new ContentRecomposer();
      }
   }
}
