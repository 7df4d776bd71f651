// Stand-in for the view-model factory that Hilt's navigation-compose makes (HiltViewModelFactory) under its
// machine name: it hands creation to the activity's factory.
package na;

public final class b_2 implements androidx.lifecycle.i0_2.b_2 {
    private final androidx.lifecycle.i0_2.b_2 factory;

    public b_2(androidx.lifecycle.i0_2.b_2 factory) {
        this.factory = factory;
    }

    @Override
    public androidx.lifecycle.f0_2 create(Class<?> modelClass) {
        return factory.create(modelClass);
    }
}
