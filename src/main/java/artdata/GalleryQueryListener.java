/*
 * Adds no behaviour to ArtQueryListener; only its type differs, and the callback is passed
 * straight to the parent.
 */
package artdata;

import kotlin.jvm.functions.Function1;

/**
 * The gallery's query listener: the same delivery as ArtQueryListener, to the gallery's callback.
 */
public final class GalleryQueryListener extends ArtQueryListener {
    public GalleryQueryListener(Function1 callback) {
        super(callback);
    }
}
