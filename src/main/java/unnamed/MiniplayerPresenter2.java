package unnamed;

/**
 * The miniplayer's controls as the overlay streams drive them: whether they are enabled, the
 * playback level, and the config that says whether the level reaches the controls.
 */
public final class MiniplayerPresenter2 {
    public boolean enabled;
    public int level;
    public final PlayerModeState config;
    public final MiniplayerControls controls;

    public MiniplayerPresenter2(PlayerModeState config, MiniplayerControls controls) {
        this.config = config;
        this.controls = controls;
    }

    /** Hides the controls while disabled; otherwise lays them out again for the current state. */
    public final void updateViews() {
        if (!enabled) {
            controls.hide();
        } else {
            controls.updateVisibility();
        }
    }
}
