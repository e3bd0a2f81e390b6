package unnamed;

/**
 * Follows b's stream (DeferredCall2 kind 19), of which PanelStreamFilter kind 1 lets through the switched-on
 * values, and keeps the last one let through (PanelLatestValueKeeper kind 6).
 */
public final class SwitchedOnPanelValueFollower {
    public final Source b;
    /** The last value let through. */
    public Object latest;

    public SwitchedOnPanelValueFollower(Source b) {
        this.b = b;
    }

    /** A source of values: a() gives the stream of them. */
    public interface Source {
        baua a();
    }
}
