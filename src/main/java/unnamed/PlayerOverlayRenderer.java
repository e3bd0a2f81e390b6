package unnamed;

/** The player overlay renderer message handed to an OverlaySink. */
public final class PlayerOverlayRenderer {
}
