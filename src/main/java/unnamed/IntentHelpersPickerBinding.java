package unnamed;

/** What IntentHelpers.createPicker builds for the creation activity's wiring; it holds what it is handed. */
public final class IntentHelpersPickerBinding {
    public final ShortsComponentFactory componentFactory;

    public IntentHelpersPickerBinding(ShortsComponentFactory componentFactory) {
        this.componentFactory = componentFactory;
    }
}
