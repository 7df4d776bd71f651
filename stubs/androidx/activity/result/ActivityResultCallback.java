// Stand-in for AndroidX activity's ActivityResultCallback: receives the contract's parsed output.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
