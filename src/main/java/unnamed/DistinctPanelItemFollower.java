package unnamed;

/** Follows e's stream without repeats (DeferredCall2's default kind) and keeps its last item (PanelLatestValueKeeper kind 10). */
public final class DistinctPanelItemFollower {
    public final PanelItemFollower.Source e;
    /** The last item of e's stream. */
    public Object latest;

    public DistinctPanelItemFollower(PanelItemFollower.Source e) {
        this.e = e;
    }
}
