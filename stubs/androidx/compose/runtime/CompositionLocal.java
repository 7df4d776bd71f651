// Stand-in for Compose runtime's CompositionLocal: a key with a default value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultValue;

    /** defaultValue is asked each time the local is read and no value was provided. */
    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Compose instead caches the default after first use.
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
