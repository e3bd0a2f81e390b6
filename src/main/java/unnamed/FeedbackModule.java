package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class FeedbackModule {
    private FeedbackModule() {
    }

    /** Builds the FeedbackUrlCreator of the service wiring (SwitchingProvider4) from what it hands over. */
    public static FeedbackUrlCreator createFeedbackUrlCreator(Set featureSet, FeatureConfig featureConfig, FeatureReporter featureReporter, Clock2 clock) {
        return new FeedbackUrlCreator(featureSet, featureConfig, featureReporter, clock);
    }

    /** Builds the PlaybackOrientationBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static PlaybackOrientationBinding createOrientation(Executor mainExecutor, azvg playbackContextProvider, PlaybackFlags playbackFlags, TimerHolder timerHolder) {
        return new PlaybackOrientationBinding(mainExecutor, playbackContextProvider, playbackFlags, timerHolder);
    }
}
