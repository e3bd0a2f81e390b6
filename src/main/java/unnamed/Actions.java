package unnamed;

/** What Combiner2.combineActions builds for the application component's wiring (binding 493); it holds what it is handed. */
public final class Actions {
    public final Object actionSource;
    public final Provider2 registryProvider;
    public final Object actionListeners;
    public final Clock2 clock;
    public final SettingGroup downloadSettings;

    public Actions(Object actionSource, Provider2 registryProvider, Object actionListeners, Clock2 clock, SettingGroup downloadSettings) {
        this.actionSource = actionSource;
        this.registryProvider = registryProvider;
        this.actionListeners = actionListeners;
        this.clock = clock;
        this.downloadSettings = downloadSettings;
    }
}
