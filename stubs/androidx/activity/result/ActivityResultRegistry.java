// Stand-in for AndroidX activity's ActivityResultRegistry: register(...) registers a contract and callback
// under a key; a launch starts the activity for a result and the result goes to the callback.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int nextCode = 0x10000;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActivityResultLauncher register(String key, androidx.activity.ComponentActivity owner, ActivityResultContracts.StartActivityForResult contract, ActivityResultCallback callback) {
        Integer known = codes.get(key);
        int code = known != null ? known : nextCode++;
        codes.put(key, code);
        pending.put(code, new Object[] {contract, callback});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                owner.startActivityForResult(contract.createIntent(input), code);
            }
        };
    }

    /** Hands a result to its callback; false when the request code is not one of ours. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.get(requestCode);
        // A known code calls its callback at once here, while AndroidX keeps the result pending
        // until its callback is active.
        if (entry == null) {
            return false;
        }
        ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContracts.StartActivityForResult) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
