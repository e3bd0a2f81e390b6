package unnamed;

/** The buttons that the controls overlay may add to the player's button row. */
public interface OverlayButtonSet {
}
