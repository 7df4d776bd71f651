// Stand-in for AndroidX core-splashscreen: installSplashScreen does nothing and returns a SplashScreen.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor() {
    companion object {
        /**
         * Shows nothing, unlike AndroidX's.
         */
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen()
    }
}
