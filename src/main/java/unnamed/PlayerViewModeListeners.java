package unnamed;

import dagger.Lazy;

/** Static helpers for player view mode listeners. */
public final class PlayerViewModeListeners {
    private PlayerViewModeListeners() {
    }

    /** A change of view mode reaches the listener as the mode now set. */
    public static void R(PlayerViewModeListener listener, PlayerViewMode newState) {
        listener.oi(newState);
    }

    /** Builds the PlayerViewModeBinding of the fragment wiring from what it hands over. */
    public static PlayerViewModeBinding bj(android.app.Activity activity, jtf controller, android.widget.LinearLayout layout, ailp player, akgp playerState, aamr tracker, Provider2 provider, WatchPlayerConfig watchPlayerConfig, Lazy lazy, ahwb ahwb, tsg tsg, Provider2 provider2) {
        return new PlayerViewModeBinding(activity, controller, layout, player, playerState, tracker, provider, watchPlayerConfig, lazy, ahwb, tsg, provider2);
    }
}
