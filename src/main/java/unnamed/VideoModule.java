/*
 * Holds eight collaborators passed to the static create method, which is the only way to build one
 * because the constructor is private; provideVideoState is a separate static factory that needs no
 * instance.
 */
package unnamed;

import android.content.Context;

/** Built through VideoModule.create by the application component's wiring (binding 678); it holds what it is handed. */
public final class VideoModule {
    public final TaskService mediaTaskService;
    public final Context context;
    /**
     * hostScreen is typed Object, so any value is accepted; nothing here checks its kind.
     */
    public final Object hostScreen;
    public final ViewTracker viewTracker;
    public final ExperimentFlagSource flagSource;
    public final ImageLoader imageLoader;
    public final Provider2 captionsProvider;
    public final TimeSource timeSource;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    private VideoModule(TaskService mediaTaskService, Context context, Object hostScreen, ViewTracker viewTracker, ExperimentFlagSource flagSource, ImageLoader imageLoader, Provider2 captionsProvider, TimeSource timeSource) {
        this.mediaTaskService = mediaTaskService;
        this.context = context;
        this.hostScreen = hostScreen;
        this.viewTracker = viewTracker;
        this.flagSource = flagSource;
        this.imageLoader = imageLoader;
        this.captionsProvider = captionsProvider;
        this.timeSource = timeSource;
    }

    public static VideoModule create(TaskService mediaTaskService, Context context, Object hostScreen, ViewTracker viewTracker, ExperimentFlagSource flagSource, ImageLoader imageLoader, Provider2 captionsProvider, TimeSource timeSource) {
        return new VideoModule(mediaTaskService, context, hostScreen, viewTracker, flagSource, imageLoader, captionsProvider, timeSource);
    }

    /** Builds the VideoState of binding 197 from what the wiring hands over. */
    public static VideoState provideVideoState(Provider2 videoStateProvider) {
        // Makes a new VideoState on every call and wraps the provider as given without calling it,
        // so nothing is produced from it here.
        return new VideoState(videoStateProvider);
    }
}
