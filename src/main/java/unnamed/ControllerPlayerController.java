/*
 * A holder that ControllerModule.createPlayerController fills in a single call: the constructor
 * stores each of its fifteen arguments in the public final field of the same name, in argument
 * order, and no other code in the class reads or changes them.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** What ControllerModule.createPlayerController builds for the application component's wiring (binding 919); it holds what it is handed. */
public final class ControllerPlayerController {
    public final Context context;
    /**
     * playerControllers and playerExtensions share one type, as do secondaryObserver and
     * stateObserver, so only their position tells them apart; swapping a pair at the call compiles
     * and crosses them.
     */
    public final ValueWrapper playerControllers;
    public final ValueWrapper playerExtensions;
    public final StateObserver secondaryObserver;
    public final StateObserver stateObserver;
    public final WatchIndicator watchIndicator;
    public final RecommendationParams recommendationParams;
    public final SessionState sessionState;
    public final SettingsStore settingsStore;
    /**
     * A raw Map, so nothing checks the key or value types when it is stored.
     */
    public final Map controllers;
    public final Clock2 clock;
    /**
     * playerOptions and streamRegistry are typed only as Object, so any value is accepted here and
     * users must cast it.
     */
    public final Object playerOptions;
    public final AccountStore accountStore;
    public final Object streamRegistry;
    public final ViewTracker viewTracker;

    /**
     * No argument is checked, so a null stays null in its field.
     */
    public ControllerPlayerController(Context context, ValueWrapper playerControllers, ValueWrapper playerExtensions, StateObserver secondaryObserver, StateObserver stateObserver, WatchIndicator watchIndicator, RecommendationParams recommendationParams, SessionState sessionState, SettingsStore settingsStore, Map controllers, Clock2 clock, Object playerOptions, AccountStore accountStore, Object streamRegistry, ViewTracker viewTracker) {
        this.context = context;
        this.playerControllers = playerControllers;
        this.playerExtensions = playerExtensions;
        this.secondaryObserver = secondaryObserver;
        this.stateObserver = stateObserver;
        this.watchIndicator = watchIndicator;
        this.recommendationParams = recommendationParams;
        this.sessionState = sessionState;
        this.settingsStore = settingsStore;
        this.controllers = controllers;
        this.clock = clock;
        this.playerOptions = playerOptions;
        this.accountStore = accountStore;
        this.streamRegistry = streamRegistry;
        this.viewTracker = viewTracker;
    }
}
