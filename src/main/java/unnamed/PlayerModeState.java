package unnamed;

/** The player's mode (1 to 3) and whether mode-dependent behaviour is on. */
public final class PlayerModeState {
    public boolean enabled;
    public int mode;

    public final boolean isEnabled() {
        return enabled;
    }
}
