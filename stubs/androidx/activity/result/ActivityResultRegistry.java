// Stand-in for AndroidX activity's ActivityResultRegistry: c(...) registers a contract and callback
// under a key; a launch starts the activity for a result and the result goes to the callback.
package androidx.activity.result;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private final Map<Integer, Object[]> pending = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int nextCode = 0x10000;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2 c(String key, androidx.activity.ComponentActivity owner, d.c_2 contract, ActivityResultCallback callback) {
        Integer known = codes.get(key);
        int code = known != null ? known : nextCode++;
        codes.put(key, code);
        pending.put(code, new Object[] {contract, callback});
        return new d_2() {
            @Override
            public void p0(Object input) {
                owner.startActivityForResult(contract.createIntent(input), code);
            }
        };
    }

    /** Hands a result to its callback; false when the request code is not one of ours. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((ActivityResultCallback) entry[1]).onActivityResult(((d.c_2) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
