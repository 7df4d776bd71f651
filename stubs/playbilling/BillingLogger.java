// Stand-in for Play Billing's internal logger under a plain name: writes to android.util.Log.
package playbilling;

import android.util.Log;

public final class BillingLogger {
    private BillingLogger() {
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }
}
