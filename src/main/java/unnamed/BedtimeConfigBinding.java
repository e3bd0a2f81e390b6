package unnamed;

/** What BedtimeFactories.provideConfigBinding builds for the application component's wiring (binding 552); it holds what it is handed. */
public final class BedtimeConfigBinding {
    public final AppConfig appConfig;

    public BedtimeConfigBinding(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
