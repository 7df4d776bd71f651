/*
 * Works out, once in the constructor, whether data collection starts enabled, and keeps that flag
 * next to the given Publisher. It reads from device-protected storage, so the same preference file
 * can be reached before the user unlocks the device, and each persistenceKey gets its own file
 * with that key as suffix.
 */
package app.firebase.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;
import com.google.firebase.events.Publisher;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;
    public final Publisher publisher;

    public DataCollectionConfig(Context context, String persistenceKey, Publisher publisher) {
        Context deviceProtectedContext;
        ApplicationInfo applicationInfo;
        BaseBundle metadata;
        boolean defaultValue;
        deviceProtectedContext = ContextCompat.Api24Impl.createDeviceProtectedStorageContext(context);
        SharedPreferences sharedPrefs = deviceProtectedContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.publisher = publisher;
        // A stored preference wins; otherwise the manifest meta-data decides, defaulting to enabled.
        if (sharedPrefs.contains("firebase_data_collection_default_enabled")) {
            defaultValue = sharedPrefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = deviceProtectedContext.getPackageManager();
                // Any link in this chain can end the lookup: a null package manager, application
                // info or meta-data bundle, or a missing key, all fall through to true.
                if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(deviceProtectedContext.getPackageName(), 128)) != null && (metadata = applicationInfo.metaData) != null && metadata.containsKey("firebase_data_collection_default_enabled")) {
                    defaultValue = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                } else {
                    defaultValue = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                defaultValue = true;
            }
        }
        this.dataCollectionEnabled = defaultValue;
    }
}
