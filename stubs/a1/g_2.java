// Stand-in for AdMob's FullScreenContentCallback under its machine name: L() is the dismiss callback.
package a1;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class g_2 extends FullScreenContentCallback {
    /** Called when the ad is dismissed. */
    public void L() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        L();
    }
}
