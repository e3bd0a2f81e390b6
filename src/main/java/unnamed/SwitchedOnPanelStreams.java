package unnamed;

/** Holds the stream a switched-on panel follows. */
public final class SwitchedOnPanelStreams {
    public final baua a;
    /** The two other streams the panel combines, set by who builds it. */
    public baua b;
    public baua c;
    /** The last value of the streams combined for the panel (PanelLatestValueKeeper kind 19). */
    public Object combined;

    public SwitchedOnPanelStreams(baua a) {
        this.a = a;
    }
}
