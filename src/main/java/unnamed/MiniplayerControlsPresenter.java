package unnamed;

/**
 * The miniplayer's controls as the overlay streams drive them: whether they are enabled, the
 * playback level, and the config that says whether the level reaches the controls.
 */
public final class MiniplayerControlsPresenter {
    public boolean enabled;
    public int level;
    public final PlayerModeState config;
    public final MiniplayerControls controls;
    /** The playback levels (SwitchCallable2 case 4). */
    public final EventStream events;
    /** Updates after which the views are laid out again (case 5). */
    public final EventStream updates;
    /** Whether the controls are enabled (case 6). */
    public final EventStream changes;

    public MiniplayerControlsPresenter(PlayerModeState config, MiniplayerControls controls, EventStream events,
            EventStream updates, EventStream changes) {
        this.config = config;
        this.controls = controls;
        this.events = events;
        this.updates = updates;
        this.changes = changes;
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
