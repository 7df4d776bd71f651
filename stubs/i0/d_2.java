// Stand-in for Compose runtime's Applier under its machine name; the stand-in builds no node tree.
package i0;

public class d_2 {
}
