// Stand-in for AndroidX navigation's NavBackStackEntry under its machine name: F is the arguments
// bundle; each entry owns a view-model store, cleared when the entry leaves the back stack.
package m3;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.navigation.NavDestination;

public class h implements l0_2 {
    private static int nextId;

    public Bundle F;
    final NavDestination destination;
    final int id = ++nextId;
    final ViewModelStore store = new ViewModelStore();

    h(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.F = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final int getId() {
        return id;
    }

    @Override
    public final k0_2 j() {
        return store;
    }
}
