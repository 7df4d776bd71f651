package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.Screen;

import com.evvivel.generatorai.ui.main.MainActivity;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class NavGraphContent {

   /**
    * Builds the navigation host for the activity; every destination lambda keeps the same
    * activity.
    */
   public static final void Content(final MainActivity activity, Composer composer, final int changed) {
      qb.k_2.f(activity, "<this>");
      ComposerImpl group = composer.startRestartGroup(-1647154296);

      // Registers every destination of the navigation graph.
      final class NavGraphBuilder extends qb.l_2 implements pb.l_2 {

         NavGraphBuilder() {
            super(1);
         }

         @Override
         public final Object W(Object builderArg) {
            m3.v_2 navGraphBuilder = (m3.v_2) builderArg;
            qb.k_2.f(navGraphBuilder, "$this$NavHost");
            // The home route registered here is also the route passed to the host below; both must
            // stay equal.
            String homeRoute = Screen.HomeRoute.INSTANCE.route;
            androidx.activity.i_2.w(navGraphBuilder, homeRoute, null, ComposableLambdaKt.composableLambdaInstance(1120171981, new MainScreenContent(activity), true), 6);
            // The two entries must match the "{prompt}" and "{ratio}" placeholders and the keys
            // CreateArtContent reads.
            m3.d_2[] createArtArguments = new m3.d_2[2];
            m3.g_2 promptBuilder = new m3.g_2();
            m3.b0_2 stringType = m3.b0_2.b;
            m3.f_2.a_2 promptArgument = promptBuilder.a;
            promptArgument.a = stringType;
            m3.b0_2<Object> promptType = promptArgument.a;
            // The type was assigned on the line above, so the string type fallback is only a
            // guard.
            m3.b0_2 resolvedPromptType = promptType == null ? stringType : promptType;
            createArtArguments[0] = new m3.d_2("prompt", new m3.f_2(resolvedPromptType));
            m3.f_2.a_2 ratioArgument = new m3.g_2().a;
            ratioArgument.a = stringType;
            m3.b0_2<Object> ratioType = ratioArgument.a;
            m3.b0_2 resolvedRatioType = ratioType == null ? stringType : ratioType;
            createArtArguments[1] = new m3.d_2("ratio", new m3.f_2(resolvedRatioType));
            // Renaming a placeholder here without renaming its argument and the bundle key leaves
            // CreateArtContent with its defaults.
            androidx.activity.i_2.w(navGraphBuilder, "createArt/{prompt}/{ratio}", androidx.compose.ui.platform.y_2.R(createArtArguments), ComposableLambdaKt.composableLambdaInstance(-323879996, new CreateArtContent(activity), true), 4);
            m3.f_2.a_2 idArgument = new m3.g_2().a;
            idArgument.a = stringType;
            m3.b0_2<Object> idType = idArgument.a;
            m3.b0_2 resolvedIdType = idType != null ? idType : stringType;
            // The "{id}" placeholder must match both the argument name and the key
            // ArtDetailContent reads.
            androidx.activity.i_2.w(navGraphBuilder, "viewArt/{id}", androidx.compose.ui.platform.y_2.Q(new m3.d_2("id", new m3.f_2(resolvedIdType))), ComposableLambdaKt.composableLambdaInstance(641682821, new ArtDetailContent(activity), true), 4);
            androidx.activity.i_2.w(navGraphBuilder, Screen.ExploreRoute.INSTANCE.route, null, ComposableLambdaKt.composableLambdaInstance(1607245638, new ExploreContent(activity), true), 6);
            androidx.activity.i_2.w(navGraphBuilder, Screen.SettingsRoute.INSTANCE.route, null, ComposableLambdaKt.composableLambdaInstance(-1722158841, new SettingsContent(activity), true), 6);
            androidx.activity.i_2.w(navGraphBuilder, "updateProfile", null, ComposableLambdaKt.composableLambdaInstance(-756596024, new ProfileContent(activity), true), 6);
            return db.m_2.a;
         }
      }

      // Host and builder are created on every call; only the builder lambda knows the
      // destinations.
      n3.s_2.a(activity.getNavController(), Screen.HomeRoute.INSTANCE.route, null, null, new NavGraphBuilder(), group, 8, 12);
      RecomposeScopeImpl updateScope = group.endRestartGroup();
      // With no update scope, no rerun lambda is stored and the function is not recomposed on its
      // own.
      if (updateScope != null) {
         // Recomposes this content with the "changed" bit forced on.
         final class ContentRecomposer extends qb.l_2 implements pb.p_2 {

            ContentRecomposer() {
               super(2);
            }

            @Override
            public final Object v0(Object composerArg, Object changedArg) {
               Composer recomposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = changed | 1;
               NavGraphContent.Content(activity, recomposer, updatedChanged);
               return db.m_2.a;
            }
         }
         // The rerun lambda keeps the original activity and changed value.
         updateScope.block = new ContentRecomposer();
      }
   }
}
