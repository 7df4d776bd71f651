/*
 * Logs the failure message under the MainViewModel tag. The key held by CreateArt stays as it was.
 */
package errors;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A failed read of the API key is only logged.
 */
public final class ApiKeyFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        Log.d("MainViewModel", String.valueOf(e.getMessage()));
    }
}
