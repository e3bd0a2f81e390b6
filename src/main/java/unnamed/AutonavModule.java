package unnamed;

import java.util.concurrent.Executor;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class AutonavModule {
    private AutonavModule() {
    }

    /** Builds the AutonavBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static AutonavBinding createAutonav(Http http, Clock2 clock, Object autonavDependency, Object autonavSettings, Executor scheduledExecutor, ValueHolder stateHolder, Executor backgroundExecutor, PlaybackFlags playbackFlags, Credentials credentials) {
        return new AutonavBinding(http, clock, autonavDependency, autonavSettings, scheduledExecutor, stateHolder, backgroundExecutor, playbackFlags, credentials);
    }
}
