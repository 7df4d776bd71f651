// Stand-in for Compose runtime's SnapshotMutableState under its machine name (what the view models hold).
package i0;

public interface r2_2<T> extends j1_2<T> {
}
