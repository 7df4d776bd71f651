// Stand-in for AndroidX lifecycle's ViewModelProvider: gets a store's view model of a class, making it with the
// Factory the first time.
package androidx.lifecycle;

public class ViewModelProvider {
    /** ViewModelProvider.Factory. */
    public interface Factory {
        ViewModel create(Class<?> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        // No check for local or anonymous classes, which AndroidX rejects with
        // IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return modelClass.cast(model);
    }
}
