package unnamed;

/** What PlayerBindings.provideFeatureReader builds for the application component's wiring (binding 572); it holds what it is handed. */
public final class SharedFeatureReader {
    public final Object featureReaderSource;
    public final FeatureSettings featureSettings;

    public SharedFeatureReader(Object featureReaderSource, FeatureSettings featureSettings) {
        this.featureReaderSource = featureReaderSource;
        this.featureSettings = featureSettings;
    }
}
