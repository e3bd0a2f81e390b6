package unnamed;

/** A panel's drag state: the flags it reads (i) and the height (e) its offsets are fractions of. */
public final class PanelDragState {
    public final Flags i;
    public final float e;

    public PanelDragState(Flags i, float e) {
        this.i = i;
        this.e = e;
    }
}
