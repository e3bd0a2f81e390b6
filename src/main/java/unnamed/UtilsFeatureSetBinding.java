package unnamed;

/** What Utils.featureSet builds for the application component's wiring; it holds what it is handed. */
public final class UtilsFeatureSetBinding {
    public final Object value;

    public UtilsFeatureSetBinding(Object value) {
        this.value = value;
    }
}
