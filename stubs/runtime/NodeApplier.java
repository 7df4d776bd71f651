// Stand-in for Compose UI's node applier under a plain name; one type with i0.d_2 (it extends it).
package runtime;

public class NodeApplier extends i0.d_2 {
}
