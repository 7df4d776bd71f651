/*
 * Runs when the key document was read successfully. It writes the document's "key" field, as a
 * string, into the CreateArt client, which sends it with later requests.
 */
package callbacks;

import com.evvivel.generatorai.ui.main.MainViewModel;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;

/**
 * Keeps the "key" field of the api/key document in ART's text-to-image client.
 */
public final class ApiKeyListener implements OnSuccessListener<DocumentSnapshot> {
    public final MainViewModel viewModel;

    public ApiKeyListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(DocumentSnapshot snapshot) {
        Object key = snapshot.get("key");
        // A document without the field leaves the previously set key in place.
        if (key != null) {
            viewModel.art.create.key = key.toString();
        }
    }
}
