// Stand-in for Compose runtime's Composer interface under its machine name; i_2 is the one implementation.
package i0;

public interface h {
    /** startRestartGroup(key): opens a group that T() closes; returns the composer itself. */
    i_2 q(int key);

    /** startReplaceableGroup(key): opens a group that D() (or i_2.Q) closes. */
    void e(int key);

    /** endReplaceableGroup. */
    void D();

    /** getSkipping: always false here, so bodies always run. */
    boolean s();

    /** skipToGroupEnd: nothing to skip. */
    void w();

    /** consume(local): the value of a composition local. */
    Object m(z2_2 local);

    /** changed(value): whether value differs from the one stored at this slot (stores it). */
    boolean F(Object value);

    /** rememberedValue: the value stored at the next slot, or h.a_2.a when there is none. */
    Object g();

    /** updateRememberedValue: stores value at the slot just read. */
    void A(Object value);

    /** Holds the type that callers name h.a_2.a (a member type a_2 inherits); h$a_2$a extends it. */
    interface EmptyType {
        abstract class a {
        }
    }

    final class a_2 implements EmptyType {
        /** Composer.Empty: what an unwritten slot reads back as. */
        public static final h$a_2$a a = new h$a_2$a();

        private a_2() {
        }
    }
}
