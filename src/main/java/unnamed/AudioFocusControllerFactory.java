package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a fresh AudioFocusController on every get; nothing is cached here.
 */
public final class AudioFocusControllerFactory implements InstanceFactory {
    private final InstanceSource contextProvider;
    private final InstanceSource playbackStateManagerProvider;
    private final InstanceSource visibilityTrackerProvider;
    private final InstanceSource executorProvider;
    private final InstanceSource eventBusProvider;
    private final InstanceSource playbackFlagsProvider;

    public AudioFocusControllerFactory(InstanceSource context, InstanceSource playbackStateManager, InstanceSource visibilityTracker, InstanceSource executor, InstanceSource eventBus, InstanceSource playbackFlags) {
        this.contextProvider = context;
        this.playbackStateManagerProvider = playbackStateManager;
        this.visibilityTrackerProvider = visibilityTracker;
        this.executorProvider = executor;
        this.eventBusProvider = eventBus;
        this.playbackFlagsProvider = playbackFlags;
    }

    @Override
    public final AudioFocusController get() {
        // The context source is read through InstanceHolder.instance directly, so it must be an
        // InstanceHolder or this cast throws. The other sources are resolved with get() on each
        // call.
        return new AudioFocusController(
				(Context) ((InstanceHolder) this.contextProvider).instance,
				(PlaybackStateManager) this.playbackStateManagerProvider.get(),
				(VisibilityTracker) this.visibilityTrackerProvider.get(),
				(Executor) this.executorProvider.get(),
                (EventPublisher) this.eventBusProvider.get(),
				(PlaybackFlags) this.playbackFlagsProvider.get()
        );
    }

  /**
   * Static entry point; equivalent to the constructor with the same argument order.
   */
  public static AudioFocusControllerFactory create(final InstanceSource context, final InstanceSource playbackStateManager, final InstanceSource visibilityTracker, final InstanceSource executor, final InstanceSource eventBus, final InstanceSource playbackFlags) {
		return new AudioFocusControllerFactory(context, playbackStateManager, visibilityTracker, executor, eventBus, playbackFlags);
  }
}
