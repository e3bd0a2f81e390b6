package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 911); it holds what it is handed. */
public final class PlayerEventHub {
    /** A non-constant static field: the wiring reads it to have this class initialized before the instance is built. */
    public static final Object classMarker = new Object();

    public final PlayerRouter playerRouter;
    public final SettingsStore settingsStore;
    public final PlayerController playerController;
    public final ActionHandler actionHandler;
    public final Context context;
    public final String routeCategoryPrefix;
    public final EventStream playerEvents;

    public PlayerEventHub(PlayerRouter playerRouter, SettingsStore settingsStore, PlayerController playerController, ActionHandler actionHandler, Context context, String routeCategoryPrefix, EventStream playerEvents) {
        this.playerRouter = playerRouter;
        this.settingsStore = settingsStore;
        this.playerController = playerController;
        this.actionHandler = actionHandler;
        this.context = context;
        this.routeCategoryPrefix = routeCategoryPrefix;
        this.playerEvents = playerEvents;
    }
}
