// Stand-in for Compose foundation's PaddingValuesImpl, the PaddingValues(start, top, end, bottom). Padding is
// not recorded.
package androidx.compose.foundation.layout;

/**
 * Offers no calculateTopPadding or its siblings, unlike Compose's PaddingValues.
 */
public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
