// Stand-in for AndroidX navigation-compose's NavHost: builds the graph, gives it to the controller and composes
// the current entry's destination content, with the entry as LocalViewModelStoreOwner (so a destination's view
// models live as long as its entry).
package androidx.navigation.compose;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void NavHost(NavHostController nav, String startRoute, Modifier modifier, String route, pb.l_2 builder, Composer composer,
            int changed, int defaults) {
        ComposerImpl group = composer.startRestartGroup(-1590394830);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.W(graph);
        if (nav.setGraph(graph.build(), startRoute)) {
            // The entries' view models go when the activity's do (NavControllerViewModel).
            LocalViewModelStoreOwner.activity(composer).getViewModelStore().put("androidx.navigation.NavControllerViewModel:" + System.identityHashCode(nav),
                    new ViewModel() {
                        @Override
                        protected void onCleared() {
                            nav.clearEntries();
                        }
                    });
        }
        NavBackStackEntry entry = nav.currentEntryState().getValue();
        if (entry != null) {
            group.startReplaceableGroup(entry.getId());
            ViewModelStoreOwner outer = LocalViewModelStoreOwner.providedOwner;
            LocalViewModelStoreOwner.providedOwner = entry;
            try {
                ((pb.q_2) nav.destinationOf(entry).getContent()).T(entry, group, 0);
            } finally {
                LocalViewModelStoreOwner.providedOwner = outer;
            }
            group.endReplaceableGroup();
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = (pb.p_2) (again, flags) -> {
                NavHost(nav, startRoute, modifier, route, builder, (Composer) again, changed | 1, defaults);
                return db.m_2.a;
            };
        }
    }
}
