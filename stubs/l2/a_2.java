// Stand-in for AndroidX core's ContextCompat under its machine name: a shared lock and the device-protected storage context.
package l2;

import android.content.Context;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        /** createDeviceProtectedStorageContext on API 24 and later. */
        public static Context a(Context context) {
            return context.createDeviceProtectedStorageContext();
        }
    }
}
