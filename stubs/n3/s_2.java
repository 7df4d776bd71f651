// Stand-in for AndroidX navigation-compose's NavHost under its machine name: builds the graph, gives it
// to the controller and composes the current entry's destination content, T(entry, composer, 0), with the
// entry as LocalViewModelStoreOwner (so a destination's view models live as long as its entry).
package n3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

public final class s_2 {
    private s_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void a(m3.x_2 nav, String startRoute, Modifier modifier, String route, pb.l_2 builder, Composer composer,
            int changed, int defaults) {
        ComposerImpl group = composer.startRestartGroup(-1590394830);
        m3.v_2 graph = new m3.v_2();
        builder.W(graph);
        if (nav.setGraph(graph.build(), startRoute)) {
            // The entries' view models go when the activity's do (NavControllerViewModel).
            i3.a_2.activity(composer).j().put("androidx.navigation.NavControllerViewModel:" + System.identityHashCode(nav),
                    new f0_2() {
                        @Override
                        protected void onCleared() {
                            nav.clearEntries();
                        }
                    });
        }
        m3.h entry = nav.currentEntryState().getValue();
        if (entry != null) {
            group.startReplaceableGroup(entry.getId());
            l0_2 outer = i3.a_2.c;
            i3.a_2.c = entry;
            try {
                ((pb.q_2) nav.destinationOf(entry).getContent()).T(entry, group, 0);
            } finally {
                i3.a_2.c = outer;
            }
            group.endReplaceableGroup();
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = (pb.p_2) (again, flags) -> {
                a(nav, startRoute, modifier, route, builder, (Composer) again, changed | 1, defaults);
                return db.m_2.a;
            };
        }
    }
}
