package unnamed;

/** Hears the player's view mode: j when it changes, x when it is about to; qS and rn ask about a mode. */
public interface ViewModeTransitionListener {
    void j(PlayerViewMode mode);

    void x(PlayerViewMode mode);

    boolean qS(PlayerViewMode mode);

    boolean rn();
}
