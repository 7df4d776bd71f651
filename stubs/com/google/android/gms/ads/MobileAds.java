// Stand-in for AdMob's MobileAds: keeps the request configuration the app sets.
package com.google.android.gms.ads;

public final class MobileAds {
    private static RequestConfiguration configuration;

    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        configuration = requestConfiguration;
    }
}
