package unnamed;

/** What OptionalConfigModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class OptionalConfigBinding {
    public final ConfigHolder configHolder;

    public OptionalConfigBinding(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
