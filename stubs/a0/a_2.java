// Stand-in for Compose foundation's CornerBasedShape under its machine name.
package a0;

public abstract class a_2 {
}
