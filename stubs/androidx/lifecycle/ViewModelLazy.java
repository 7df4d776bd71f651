// Stand-in for AndroidX lifecycle's ViewModelLazy under its plain name; one class with g0_2.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy<VM extends f0_2> extends g0_2<VM> {
    public ViewModelLazy(KClass<VM> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(modelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
