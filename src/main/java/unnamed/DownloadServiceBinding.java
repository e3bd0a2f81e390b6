/*
 * Carries what a download-service binding is built from: three providers, an executor, a timer, a
 * clock and two flag sources. Each is stored once in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What DownloadModule.provideDownloadService builds for the application component's wiring (binding 816); it holds what it is handed. */
public final class DownloadServiceBinding {
    public final Provider2 downloadServiceProvider;
    public final Executor executor;
    public final TimerHolder timerHolder;
    public final Provider2 eventStreamProvider;
    public final Clock2 clock;
    public final ExperimentFlagSource flagSource;
    public final Provider2 settingsProvider;
    public final Flags extraFlags;

    /**
     * Three parameters share the Provider2 type, so swapping the first, fourth or seventh argument
     * still compiles and silently mixes up the providers.
     */
    public DownloadServiceBinding(Provider2 downloadServiceProvider, Executor executor, TimerHolder timerHolder, Provider2 eventStreamProvider, Clock2 clock, ExperimentFlagSource flagSource, Provider2 settingsProvider, Flags extraFlags) {
        this.downloadServiceProvider = downloadServiceProvider;
        this.executor = executor;
        this.timerHolder = timerHolder;
        this.eventStreamProvider = eventStreamProvider;
        this.clock = clock;
        this.flagSource = flagSource;
        this.settingsProvider = settingsProvider;
        this.extraFlags = extraFlags;
    }
}
