package unnamed;

/** Makes the media composition manager of a draft; keeps the one made for a draft with no composition. */
public class MediaCompositionManagerFactory {
    public TimelineRegistry cachedManager;

    /** A manager of a new composition of the clips, for the source video of the given length and size. */
    public TimelineRegistry create(android.net.Uri sourceUri, java.time.Duration duration, android.util.Size size, java.util.List clips) {
        CompositionStateBuilder builder = new CompositionStateBuilder();
        builder.addAllClips(clips);
        TimelineRegistry manager = new TimelineRegistry();
        manager.composition = (MediaCompositionState) builder.build();
        return manager;
    }

    /**
     * A manager of the loaded composition. With options that allow it, the kept manager is reused
     * when it already holds that composition.
     */
    public com.google.common.util.concurrent.ListenableFuture load(EffectsManager effects, MediaCompositionState composition, LoadOptions options) {
        TimelineRegistry kept = cachedManager;
        if (options.reuseLoaded && kept != null && kept.snapshot().equals(composition)) {
            return FutureUtils.immediate(kept);
        }
        TimelineRegistry manager = new TimelineRegistry();
        manager.composition = composition;
        return FutureUtils.immediate(manager);
    }
}
