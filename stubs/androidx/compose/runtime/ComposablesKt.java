// Stand-in for Compose runtime's ComposablesKt: invalidApplier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** invalidApplier(): a node was asked of an applier that does not build it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
