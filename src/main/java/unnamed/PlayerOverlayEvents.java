package unnamed;

/** The player overlay's event streams: whether a smart-skip marker shows, and the held-press overlay's events. */
public final class PlayerOverlayEvents {
    public final bbxk smartSkipSubject = bbxm.create();
    /** An OverlayEvent each time the held-press overlay shows while the controls are hidden. */
    public final bbxk overlayShownSubject = bbxm.create();
}
