/*
 * Supplies AudioFocusController instances from six held providers and builds a new controller on
 * every get() call. Five providers are asked for fresh values each time, and the context is read
 * from the first. create is a static shorthand for the constructor. No argument is checked, so a
 * null or wrongly typed provider fails only when get() runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AudioFocusControllerFactory implements InstanceFactory {
    /**
     * The six providers are passed to AudioFocusController in this field order, which matches its
     * constructor parameters.
     */
    private final Provider2 contextProvider;
    private final Provider2 playbackStateManagerProvider;
    private final Provider2 visibilityTrackerProvider;
    private final Provider2 executorProvider;
    private final Provider2 eventBusProvider;
    private final Provider2 playbackFlagsProvider;

    public AudioFocusControllerFactory(Provider2 context, Provider2 playbackStateManager, Provider2 visibilityTracker, Provider2 executor, Provider2 eventBus, Provider2 playbackFlags) {
        this.contextProvider = context;
        this.playbackStateManagerProvider = playbackStateManager;
        this.visibilityTrackerProvider = visibilityTracker;
        this.executorProvider = executor;
        this.eventBusProvider = eventBus;
        this.playbackFlagsProvider = playbackFlags;
    }

    @Override
    public final AudioFocusController get() {
        // The context source is read through dagger.internal.InstanceFactory.a directly, so it must be a
        // dagger.internal.InstanceFactory or this cast throws. The other sources are resolved with get() on each
        // call.
        return new AudioFocusController(
				(Context) ((dagger.internal.InstanceFactory) this.contextProvider).a,
				(PlaybackStateManager) this.playbackStateManagerProvider.get(),
				(VisibilityTracker) this.visibilityTrackerProvider.get(),
				(Executor) this.executorProvider.get(),
                (EventPublisher) this.eventBusProvider.get(),
				(PlaybackFlags) this.playbackFlagsProvider.get()
        );
    }

  /**
   * Returns a new factory each time and caches nothing, so two factories built from the same
   * providers still build separate controllers.
   */
  public static AudioFocusControllerFactory create(final Provider2 context, final Provider2 playbackStateManager, final Provider2 visibilityTracker, final Provider2 executor, final Provider2 eventBus, final Provider2 playbackFlags) {
		return new AudioFocusControllerFactory(context, playbackStateManager, visibilityTracker, executor, eventBus, playbackFlags);
  }
}
