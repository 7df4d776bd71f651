/*
 * Checks the order in which DataCollectionConfig finds its flag: first a per-app value in
 * device-protected shared preferences, then the manifest meta-data, and on when neither is set.
 */
package app.firebase.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionConfigTest {
    private static final String KEY = "firebase_data_collection_default_enabled";

    @Test
    public void storedPreferenceWinsThenManifestMetaDataThenOn() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing is stored yet and there is no meta-data, so the flag defaults to on.
        assertTrue(new DataCollectionConfig(context, "app", null).dataCollectionEnabled);

        Bundle metaData = new Bundle();
        metaData.putBoolean(KEY, false);
        // The meta-data is placed on the package info Robolectric keeps for the app, where the
        // manifest's application meta-data would sit.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
        assertFalse(new DataCollectionConfig(context, "app", null).dataCollectionEnabled);

        // The preferences file name ends in the app name, so this stored true applies to "app"
        // only.
        context.createDeviceProtectedStorageContext().getSharedPreferences("com.google.firebase.common.prefs:app", 0)
                .edit().putBoolean(KEY, true).commit();
        assertTrue(new DataCollectionConfig(context, "app", null).dataCollectionEnabled);
        // "other" finds no stored value and falls back to the manifest's false.
        assertFalse(new DataCollectionConfig(context, "other", null).dataCollectionEnabled);
    }
}
