package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the player's view mode and tells its listeners of each change; l adds one, n removes it. */
public final class PlayerViewModeMonitor {
    private final CopyOnWriteArrayList<PlayerViewModeListener> listeners = new CopyOnWriteArrayList<>();
    private PlayerViewMode mode;

    public PlayerViewModeMonitor(PlayerViewMode mode) {
        this.mode = mode;
    }

    /** Adds the listener and tells it the mode set now. */
    public final void l(PlayerViewModeListener listener) {
        if (listeners.addIfAbsent(listener)) {
            listener.oi(mode);
        }
    }

    public final void n(PlayerViewModeListener listener) {
        listeners.remove(listener);
    }

    public final void setMode(PlayerViewMode newMode) {
        PlayerViewMode oldMode = mode;
        mode = newMode;
        for (PlayerViewModeListener listener : listeners) {
            listener.oj(oldMode, newMode);
        }
    }
}
