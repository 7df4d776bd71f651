// Stand-in for Compose UI's Modifier under its machine name; a_2.D is the empty Modifier (its companion).
package t0;

public interface h {
    /** Stand-in detail: the click handler this modifier carries, or null. */
    default pb.a_2<?> click() {
        return null;
    }

    /** then(other): keeps whichever side carries a click. */
    default h g0(h other) {
        return other.click() != null ? other : this;
    }

    final class a_2 implements h {
        public static final a_2 D = new a_2();
    }
}
