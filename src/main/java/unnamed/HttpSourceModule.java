package unnamed;

/** Makes the player's HTTP data sources: the factory, the settings that decide wrapping, and the headers. */
public final class HttpSourceModule {
    public final HttpDataSourceFactory factory;
    public final HttpSettingsSource settingsSource;
    public final WrapperDependencies dependencies;
    public final Object monitor;
    public final Object requestConfig;
    public final HeaderSet component;

    public HttpSourceModule(HttpDataSourceFactory factory, HttpSettingsSource settingsSource, WrapperDependencies dependencies, Object monitor, Object requestConfig, HeaderSet component) {
        this.factory = factory;
        this.settingsSource = settingsSource;
        this.dependencies = dependencies;
        this.monitor = monitor;
        this.requestConfig = requestConfig;
        this.component = component;
    }
}
