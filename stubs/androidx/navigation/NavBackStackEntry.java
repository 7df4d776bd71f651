// Stand-in for AndroidX navigation's NavBackStackEntry: arguments is the arguments bundle; each entry owns a
// view-model store, cleared when the entry leaves the back stack.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    private static int nextId;

    public Bundle arguments;
    final NavDestination destination;
    /**
     * An int counter here; AndroidX's entry id is a random UUID string.
     */
    final int id = ++nextId;
    final ViewModelStore store = new ViewModelStore();

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final int getId() {
        return id;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }
}
