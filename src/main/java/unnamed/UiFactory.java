package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class UiFactory {
    private UiFactory() {
    }

    /** Builds the CompactUi of binding 861 from what the wiring hands over. */
    public static CompactUi provideCompactUi() {
        return new CompactUi();
    }

    /** Builds the DefaultUi of binding 860 from what the wiring hands over. */
    public static DefaultUi provideDefaultUi() {
        return new DefaultUi();
    }

    /** Builds the UiFactoryBinding for a case of BindingProvider from what the wiring hands over. */
    public static UiFactoryBinding create(ExperimentSettings experimentSettings) {
        return new UiFactoryBinding(experimentSettings);
    }
}
