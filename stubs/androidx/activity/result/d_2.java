// Stand-in for AndroidX activity's ActivityResultLauncher under its machine name: p0(input) launches.
package androidx.activity.result;

public abstract class d_2 {
    public abstract void p0(Object input);
}
