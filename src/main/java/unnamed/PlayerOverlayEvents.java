package unnamed;

/** The player overlay's event streams: for now, whether a smart-skip marker shows. */
public final class PlayerOverlayEvents {
    public final bbxk smartSkipSubject = bbxm.aH();
}
