/*
 * Immutable holder of the nine parts that AutonavModule.createAutonav hands over. It runs no
 * logic, and each field keeps its constructor argument unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What AutonavModule.createAutonav builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class AutonavBinding {
    public final Http http;
    public final Clock2 clock;
    /**
     * autonavDependency and autonavSettings are both typed Object, so only argument order
     * separates them.
     */
    public final Object autonavDependency;
    public final Object autonavSettings;
    /**
     * scheduledExecutor and backgroundExecutor are both plain Executor, so swapping them at the
     * call site would still compile.
     */
    public final Executor scheduledExecutor;
    public final ValueHolder stateHolder;
    public final Executor backgroundExecutor;
    public final PlaybackFlags playbackFlags;
    public final Credentials credentials;

    public AutonavBinding(Http http, Clock2 clock, Object autonavDependency, Object autonavSettings, Executor scheduledExecutor, ValueHolder stateHolder, Executor backgroundExecutor, PlaybackFlags playbackFlags, Credentials credentials) {
        this.http = http;
        this.clock = clock;
        this.autonavDependency = autonavDependency;
        this.autonavSettings = autonavSettings;
        this.scheduledExecutor = scheduledExecutor;
        this.stateHolder = stateHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.playbackFlags = playbackFlags;
        this.credentials = credentials;
    }
}
