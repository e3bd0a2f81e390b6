/*
 * Gathers five collaborators for whoever reads the scheduler: the constructor stores each once,
 * unchecked, and readers take them from public final fields; nothing here schedules or calls into
 * them.
 */
package unnamed;

/**
 * Built by SlotSchedulerBindings.provideRendererSlotScheduler (binding 1316) for the application
 * component; holds what it is handed.
 */
public final class RendererSlotScheduler {
    public final bbyr adsContextProvider;
    public final RendererRegistry rendererRegistry;
    public final IdentitySource identitySource;
    public final VideoPlayerState videoPlayerState;
    public final BackgroundScheduler backgroundScheduler;

    /**
     * Arguments are kept in the order given; a null passes through to its field.
     */
    public RendererSlotScheduler(bbyr adsContextProvider, RendererRegistry rendererRegistry, IdentitySource identitySource, VideoPlayerState videoPlayerState, BackgroundScheduler backgroundScheduler) {
        this.adsContextProvider = adsContextProvider;
        this.rendererRegistry = rendererRegistry;
        this.identitySource = identitySource;
        this.videoPlayerState = videoPlayerState;
        this.backgroundScheduler = backgroundScheduler;
    }
}
