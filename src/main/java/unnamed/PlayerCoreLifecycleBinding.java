package unnamed;

/** What PlayerCoreModule.createLifecycle builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerCoreLifecycleBinding {
    public final LifecycleHost lifecycleHost;

    public PlayerCoreLifecycleBinding(LifecycleHost lifecycleHost) {
        this.lifecycleHost = lifecycleHost;
    }
}
