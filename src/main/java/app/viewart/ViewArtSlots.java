package app.viewart;

public final class ViewArtSlots {
    /**
     * Each slot wraps a singleton lambda; the integer key differs per slot.
     */
    public static final p0.a_2 titleSlot = c2.d_2.l(1803097635, ArtTitleSlot.INSTANCE, false);
    public static final p0.a_2 emptyStateSlot = c2.d_2.l(1710089154, EmptyStateSlot.INSTANCE, false);
    public static final p0.a_2 deleteIconSlot = c2.d_2.l(1165724497, DeleteIconSlot.INSTANCE, false);
}
