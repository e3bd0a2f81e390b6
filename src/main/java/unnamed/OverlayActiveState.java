package unnamed;

/** Whether the player's overlay may show its controls panel now. */
public interface OverlayActiveState {
    boolean isActive();
}
