/*
 * Holds the preferences, two executors and a lazily built sampling value that
 * Registry.provideSamplingTask passes in, each stored unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What Registry.provideSamplingTask builds for the application component's wiring; it holds what it is handed. */
public final class SamplingTask {
    public final Preferences preferences;
    public final ListeningScheduledExecutorService listeningExecutor;
    public final Executor executor;
    /**
     * A dagger.Lazy builds the value behind it only when get() is first called, not when this
     * object is constructed.
     */
    public final Lazy sampling;

    public SamplingTask(Preferences preferences, ListeningScheduledExecutorService listeningExecutor, Executor executor, Lazy sampling) {
        this.preferences = preferences;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
        this.sampling = sampling;
    }
}
