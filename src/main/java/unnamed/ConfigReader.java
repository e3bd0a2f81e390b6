package unnamed;

/** What ConfigModule.provideConfigReader builds for the application component's wiring (binding 563); it holds what it is handed. */
public final class ConfigReader {
    public final AppConfig appConfig;

    public ConfigReader(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
