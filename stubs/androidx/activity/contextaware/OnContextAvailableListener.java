// Stand-in for AndroidX activity's OnContextAvailableListener.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    /**
     * Takes no Context, unlike AndroidX, which passes the activity's context.
     */
    void onContextAvailable();
}
