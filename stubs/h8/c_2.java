// Stand-in for Firestore's CollectionReference under its machine name.
package h8;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.a_2;
import com.google.firebase.firestore.e_2;
import j8.e0;
import java.util.Collections;

public final class c_2 extends e_2 {
    public c_2(String path, FirebaseFirestore firestore) {
        super(new e0(path, Collections.emptyList(), -1), firestore);
    }

    /** document(id). */
    public a_2 g(String id) {
        if (id == null || id.isEmpty() || id.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + id);
        }
        return new a_2(a.path + "/" + id, b);
    }
}
