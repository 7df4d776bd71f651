// Stand-in for Compose runtime's CompositionLocal: a key with a default value.
package androidx.compose.runtime;

public class CompositionLocal {
    private final pb.a_2<?> defaultValue;

    /** defaultValue is asked each time the local is read and no value was provided. */
    public CompositionLocal(pb.a_2<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.F();
    }
}
