package unnamed;

/**
 * What a service component injects with its sources and flags (ServiceComponent.injectCoordinator):
 * the primary, shared and queue sources, then the service's and the app's playback flags.
 */
public interface Coordinator2 {
    void configure(BaseSource primarySource, BaseSource sharedSource, BaseSource queueSource, PlaybackFlags serviceFlags, PlaybackFlags appFlags);
}
