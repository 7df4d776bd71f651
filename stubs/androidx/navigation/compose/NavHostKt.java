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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void NavHost(NavHostController nav, String startRoute, Modifier modifier, String route, Function1 builder, Composer composer,
            int changed, int defaults) {
        // The modifier and route are ignored, system back is not handled and there is no
        // transition or saved state per entry, while AndroidX's NavHost pops the back stack on
        // back and animates between destinations.
        ComposerImpl group = composer.startRestartGroup(-1590394830);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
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
                ((Function3) nav.destinationOf(entry).getContent()).invoke(entry, group, 0);
            } finally {
                LocalViewModelStoreOwner.providedOwner = outer;
            }
            group.endReplaceableGroup();
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (again, flags) -> {
                NavHost(nav, startRoute, modifier, route, builder, (Composer) again, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
