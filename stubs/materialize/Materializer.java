// Stand-in for Compose UI's materializerOf(modifier) under a plain name: the same content as bc.b_2.r.
package materialize;

public final class Materializer {
    private Materializer() {
    }

    public static composables.ComposableBlock of(t0.h modifier) {
        return new composables.ComposableBlock(-1586257396, true, bc.b_2.r(modifier));
    }
}
