package unnamed;

/** The overlay part of a player response; a missing overlay reads as Overlay.defaultInstance. */
public final class ResponseOverlay {
    public Overlay overlay;
}
