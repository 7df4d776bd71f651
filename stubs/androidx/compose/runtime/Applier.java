// Stand-in for Compose runtime's Applier; the stand-in builds no node tree.
package androidx.compose.runtime;

/**
 * Declares none of the node methods Compose's Applier has.
 */
public interface Applier<N> {
}
