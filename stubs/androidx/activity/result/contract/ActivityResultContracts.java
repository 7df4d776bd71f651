// Stand-in for AndroidX activity's ActivityResultContracts: StartActivityForResult's input is the Intent to start,
// its output an ActivityResult.
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class StartActivityForResult {
        /**
         * Takes no Context, unlike AndroidX's createIntent(context, input).
         */
        public Intent createIntent(Object input) {
            return (Intent) input;
        }

        public Object parseResult(int resultCode, Intent data) {
            return new ActivityResult(resultCode, data);
        }
    }
}
