// Stand-in for AdMob's InterstitialAd under its machine name: d(activity) shows it.
package d6;

import android.app.Activity;

public abstract class a_2 {
    public abstract void d(Activity activity);
}
