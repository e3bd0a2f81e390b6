package unnamed;

/** Tells the overlay states over the player, each change as a two-item list of OverlayStates. */
public interface OverlayStatePairSource {
    EventStream observeOverlayState();
}
