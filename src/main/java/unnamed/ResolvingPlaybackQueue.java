package unnamed;

/** A playback queue that resolves start descriptors through its resolver. */
public final class ResolvingPlaybackQueue implements PlaybackQueue {
    public final StartDescriptorResolver resolver;

    public ResolvingPlaybackQueue(StartDescriptorResolver resolver) {
        this.resolver = resolver;
    }
}
