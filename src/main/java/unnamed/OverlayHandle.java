package unnamed;

/** A handle on the overlay that the controls presenter shows over the player. */
public interface OverlayHandle {
}
