package unnamed;

/** Controls that follow the player's view mode. */
public interface ControlsView {
    void onPlayerStateChanged(PlayerViewMode mode);

    boolean isMinimized(PlayerViewMode mode);
}
