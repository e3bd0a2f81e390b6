package unnamed;

/** Where an overlay goes: the bottom of its bounds, its two offsets and its anchor. */
public final class OverlayPositions {
    public final int bottom;
    public final int firstOffset;
    public final int secondOffset;
    public final Object anchor;

    private OverlayPositions(int bottom, int firstOffset, int secondOffset, Object anchor) {
        this.bottom = bottom;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.anchor = anchor;
    }

    public static OverlayPositions compute(int bottom, int firstOffset, int secondOffset, Object anchor) {
        return new OverlayPositions(bottom, firstOffset, secondOffset, anchor);
    }
}
