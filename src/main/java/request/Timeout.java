/*
 * The Millis variant carries one final millisecond count, set at construction; the base itself
 * holds no state.
 */
package request;

/**
 * How long a load may wait for its answer.
 */
public abstract class Timeout {

    /** A wait of the given milliseconds; a negative value waits without limit. */
    public static final class Millis extends Timeout {
        public final long millis;

        public Millis(long millis) {
            this.millis = millis;
        }
    }
}
