// Stand-in for Play services' TaskExecutors under its machine name.
package p7;

public final class j_2 {
    /** MAIN_THREAD: runs listeners on the main looper. */
    public static final u_2 a = new u_2();

    private j_2() {
    }
}
