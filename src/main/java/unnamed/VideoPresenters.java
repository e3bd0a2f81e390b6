/*
 * A static-only factory: the private constructor blocks instances, and create passes its arguments
 * straight to the VideoPresenterSpec constructor.
 */
package unnamed;

import android.content.Context;

/** Builds the video presenter's spec. */
public final class VideoPresenters {
    private VideoPresenters() {
    }

    /**
     * The argument order matches the spec's constructor exactly.
     */
    public static VideoPresenterSpec create(VideoPresenter presenter, PluginFactory factory, MediaSession mediaSession,
            PlaybackEventBus eventBus, Clock clock, Context context, InteractionLogger logger, OptionalValue presenterFlag) {
        return new VideoPresenterSpec(presenter, factory, mediaSession, eventBus, clock, context, logger, presenterFlag);
    }
}
