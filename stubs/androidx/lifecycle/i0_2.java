// Stand-in for AndroidX lifecycle's ViewModelProvider under its machine name: gets a store's view
// model of a class, making it with the factory (b_2) the first time.
package androidx.lifecycle;

public class i0_2 {
    /** ViewModelProvider.Factory. */
    public interface b_2 {
        f0_2 create(Class<?> modelClass);
    }

    private final k0_2 store;
    private final b_2 factory;

    public i0_2(k0_2 store, b_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public final <T extends f0_2> T a(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        f0_2 model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return modelClass.cast(model);
    }
}
