package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class FeatureListModule {
    private FeatureListModule() {
    }

    public static FeatureList provideFeatureList(FeatureEntry searchFeature, FeatureEntry feedFeature, FeatureEntry visibilityScanner, FeatureEntry historyFeature, FeatureEntry sharingFeature, FeatureEntry mediaFeature, FeatureEntry... mapsFeatures) {
        return new FeatureList(searchFeature, feedFeature, visibilityScanner, historyFeature, sharingFeature, mediaFeature, mapsFeatures);
    }
}
