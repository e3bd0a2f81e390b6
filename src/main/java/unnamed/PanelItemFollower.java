package unnamed;

/** Follows a's stream (DeferredCall2 kind 18) and keeps its last item (PanelLatestValueKeeper kind 5). */
public final class PanelItemFollower {
    public final Source a;
    /** The last item of a's stream. */
    public Object latest;

    public PanelItemFollower(Source a) {
        this.a = a;
    }

    /** A source of items: b() gives the stream of them. */
    public interface Source {
        baua b();
    }
}
