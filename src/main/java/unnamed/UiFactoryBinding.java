package unnamed;

/** What UiFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class UiFactoryBinding {
    public final ExperimentSettings experimentSettings;

    public UiFactoryBinding(ExperimentSettings experimentSettings) {
        this.experimentSettings = experimentSettings;
    }
}
