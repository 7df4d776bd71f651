// Stand-in for Compose runtime's Composer interface under a plain name; one type with i0.h (it extends it).
package runtime;

public interface ComposeContext extends i0.h {
    interface Slots {
        /** Composer.Empty, the same object as i0.h.a_2.a. */
        Object EMPTY = i0.h.a_2.a;
    }

    ComposeContextImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(i0.z2_2 local);

    i0.d_2 getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();
}
