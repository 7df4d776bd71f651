// Stand-in for Google Play services' Objects helper under its machine name: equality and a toString helper.
package t6;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Builds "Name{key=value, ...}" for the object it was made for. */
    public static final class a_2 {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        public a_2(Object instance) {
            this.instance = instance;
        }

        public a_2 a(Object value, String name) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
        }
    }
}
