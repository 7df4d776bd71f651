// Stand-in for Compose runtime's CompositionLocal under its machine name: a key with a default value.
package i0;

public class z2_2 {
    private final pb.a_2<?> defaultValue;

    /** defaultValue is asked each time the local is read and no value was provided. */
    public z2_2(pb.a_2<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.F();
    }
}
