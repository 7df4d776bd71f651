package load;

import com.evvivel.generatorai.data.ArtItem;
import com.google.android.gms.internal.ads.nt1;

import p7.w_2;

/**
 * One of the art operations that ART holds: reads one picture of the "art" collection by its id.
 */
public final class LoadArt {

    /** The item of the document with this id (its id filled in), or null when there is none. */
    public w_2<ArtItem> load(String id) {
        return nt1.c().a("art").g(id).b().f(p7.j_2.a, task -> {
            ArtItem item = task.getResult().toObject(ArtItem.class);
            if (item != null) {
                item.id = id;
            }
            return item;
        });
    }
}
