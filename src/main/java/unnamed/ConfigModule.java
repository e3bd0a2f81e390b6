package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ConfigModule {
    private ConfigModule() {
    }

    /** Builds the ConfigReader of binding 563 from what the wiring hands over. */
    public static ConfigReader provideConfigReader(AppConfig appConfig) {
        return new ConfigReader(appConfig);
    }
}
