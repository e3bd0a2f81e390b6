/*
 * Stores seven feature entries given by the wiring, six single ones and an array for maps, and
 * exposes them as final public fields without reading or checking them.
 */
package unnamed;

/**
 * Built by FeatureListModule.provideFeatureList (binding 1066) for the application component;
 * holds what it is handed.
 */
public final class FeatureList {
    public final FeatureEntry searchFeature;
    public final FeatureEntry feedFeature;
    public final FeatureEntry visibilityScanner;
    public final FeatureEntry historyFeature;
    public final FeatureEntry sharingFeature;
    public final FeatureEntry mediaFeature;
    /**
     * The array reference is kept as passed, so later changes the caller makes to its elements
     * show through this field.
     */
    public final FeatureEntry[] mapsFeatures;

    public FeatureList(FeatureEntry searchFeature, FeatureEntry feedFeature, FeatureEntry visibilityScanner, FeatureEntry historyFeature, FeatureEntry sharingFeature, FeatureEntry mediaFeature, FeatureEntry[] mapsFeatures) {
        this.searchFeature = searchFeature;
        this.feedFeature = feedFeature;
        this.visibilityScanner = visibilityScanner;
        this.historyFeature = historyFeature;
        this.sharingFeature = sharingFeature;
        this.mediaFeature = mediaFeature;
        this.mapsFeatures = mapsFeatures;
    }
}
