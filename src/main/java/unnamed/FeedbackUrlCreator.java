package unnamed;

import java.util.Set;

/** What FeedbackModule.createFeedbackUrlCreator builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class FeedbackUrlCreator {
    public final Set featureSet;
    public final FeatureConfig featureConfig;
    public final FeatureReporter featureReporter;
    public final Clock2 clock;

    public FeedbackUrlCreator(Set featureSet, FeatureConfig featureConfig, FeatureReporter featureReporter, Clock2 clock) {
        this.featureSet = featureSet;
        this.featureConfig = featureConfig;
        this.featureReporter = featureReporter;
        this.clock = clock;
    }
}
