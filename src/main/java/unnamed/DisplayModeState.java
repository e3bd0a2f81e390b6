package unnamed;

/** Whether a display mode that keeps the player's orientation fixed (such as a desktop display) is on. */
public final class DisplayModeState {
    public boolean enabled;
}
