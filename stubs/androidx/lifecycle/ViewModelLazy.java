// Stand-in for AndroidX lifecycle's ViewModelLazy: resolves the view model from the store and factory producers
// on first getValue (the extras producer is not needed here).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final KClass<VM> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public final VM getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke())
                    .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        }
        return cached;
    }

    @Override
    public final boolean isInitialized() {
        return cached != null;
    }
}
