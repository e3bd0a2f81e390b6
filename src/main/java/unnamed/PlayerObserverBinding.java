package unnamed;

/** What PlayerModule.createObserver builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerObserverBinding {
    public final LifecycleHost lifecycleHost;
    public final InteractionLogger interactionLogger;

    public PlayerObserverBinding(LifecycleHost lifecycleHost, InteractionLogger interactionLogger) {
        this.lifecycleHost = lifecycleHost;
        this.interactionLogger = interactionLogger;
    }
}
