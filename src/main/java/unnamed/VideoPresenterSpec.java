/*
 * Carries eight presenter collaborators as public final fields; VideoPresenters.create builds one
 * by passing its arguments through in the same order.
 */
package unnamed;

/** What the video presenter plugin is built from. */
public final class VideoPresenterSpec {
    public final VideoPresenter presenter;
    public final PluginFactory factory;
    public final MediaSession mediaSession;
    public final PlaybackEventBus eventBus;
    public final Clock clock;
    /**
     * The name is fully qualified because this file has no import for android.content.Context.
     */
    public final android.content.Context context;
    public final InteractionLogger logger;
    public final OptionalValue presenterFlag;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public VideoPresenterSpec(VideoPresenter presenter, PluginFactory factory, MediaSession mediaSession, PlaybackEventBus eventBus, Clock clock, android.content.Context context, InteractionLogger logger, OptionalValue presenterFlag) {
        this.presenter = presenter;
        this.factory = factory;
        this.mediaSession = mediaSession;
        this.eventBus = eventBus;
        this.clock = clock;
        this.context = context;
        this.logger = logger;
        this.presenterFlag = presenterFlag;
    }
}
