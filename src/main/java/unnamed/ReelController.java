package unnamed;

/** Controls the reels of a screen; featureConfig says which of its features are on. */
public class ReelController {
    public final FeatureConfig featureConfig;

    public ReelController(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }
}
