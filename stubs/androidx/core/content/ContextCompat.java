// Stand-in for AndroidX core's ContextCompat: a shared lock and the device-protected storage context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static final Object sLock = new Object();

    private ContextCompat() {
    }

    public static final class Api24Impl {
        private Api24Impl() {
        }

        /** createDeviceProtectedStorageContext on API 24 and later. */
        public static Context createDeviceProtectedStorageContext(Context context) {
            return context.createDeviceProtectedStorageContext();
        }
    }
}
