// Stand-in for AndroidX activity's ActivityResultLauncher: launch(input) launches.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    /**
     * Only launch(input) exists here; AndroidX's launcher is generic and also has unregister and
     * getContract.
     */
    public abstract void launch(Object input);
}
