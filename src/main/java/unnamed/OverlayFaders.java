package unnamed;

/** The two faders of an overlay: the primary and the secondary controls. */
public final class OverlayFaders {
    public final Object primaryFader;
    public final Object secondaryFader;

    public OverlayFaders(Object primaryFader, Object secondaryFader) {
        this.primaryFader = primaryFader;
        this.secondaryFader = secondaryFader;
    }
}
