package artdata;

/**
 * The gallery's query listener: the same delivery as ArtQueryListener, to the gallery's callback.
 */
public final class GalleryQueryListener extends ArtQueryListener {
    public GalleryQueryListener(pb.l_2 callback) {
        super(callback);
    }
}
