package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class StatusFactories {
    private StatusFactories() {
    }

    /** Builds the StatusFactoriesBinding of binding 176 from what the wiring hands over. */
    public static StatusFactoriesBinding create() {
        return new StatusFactoriesBinding();
    }

    /** Builds the StatusForSettingsBinding of binding 181 from what the wiring hands over. */
    public static StatusForSettingsBinding forSettings(SettingsManager settingsManager) {
        return new StatusForSettingsBinding(settingsManager);
    }
}
