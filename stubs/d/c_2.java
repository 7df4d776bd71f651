// Stand-in for AndroidX activity's ActivityResultContracts.StartActivityForResult under its machine
// name: the input is the Intent to start, the output an ActivityResult.
package d;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class c_2 {
    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
