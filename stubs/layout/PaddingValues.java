// Stand-in for Compose foundation's PaddingValues under a plain name; one type with u.z0_2 and the real-named
// PaddingValues (it implements them). Padding is not recorded.
package layout;

public final class PaddingValues implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
