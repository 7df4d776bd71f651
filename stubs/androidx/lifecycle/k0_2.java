// Stand-in for AndroidX lifecycle's ViewModelStore under its machine name: view models by key,
// cleared together when the owner goes away.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    private final Map<String, f0_2> models = new HashMap<>();

    public final f0_2 get(String key) {
        return models.get(key);
    }

    public final void put(String key, f0_2 model) {
        f0_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        for (f0_2 model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
