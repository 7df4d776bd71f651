// Stand-in for Hilt's DefaultViewModelFactories under its machine name: an activity's view models
// come from its component's factory (ActivityEntryPoint) when the component has one.
package na;

import androidx.lifecycle.i0_2;

public final class a_2 {
    /** What an activity component offers for view models. */
    public interface ActivityEntryPoint {
        i0_2.b_2 getViewModelFactory();
    }

    private a_2() {
    }

    public static i0_2.b_2 a(android.app.Activity activity, i0_2.b_2 delegate) {
        Object component = activity instanceof pa.b_2 ? ((pa.b_2) activity).e() : null;
        return component instanceof ActivityEntryPoint ? ((ActivityEntryPoint) component).getViewModelFactory() : delegate;
    }
}
