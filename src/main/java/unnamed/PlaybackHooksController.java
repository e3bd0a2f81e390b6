/*
 * Holds fifteen collaborators. Each constructor argument goes to the public final field in the
 * same position, and the class has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;

/** Built by the application component's wiring (binding 439); it holds what it is handed. */
public final class PlaybackHooksController {
    public final Http http;
    public final PlaybackSession playbackSession;
    public final PlaybackState playbackState;
    /**
     * The three azvg fields share one type, as do the two executors and the two theme stores. The
     * compiler cannot catch arguments swapped among them, so the wiring must pass them in exactly
     * this order.
     */
    public final azvg provider;
    public final azvg provider2;
    public final azvg provider3;
    public final ConfigOverrides configOverrides;
    public final EventHandler eventHandler;
    public final Clock2 clock2;
    public final Executor executor;
    public final Executor executor2;
    /**
     * set is a raw Set, so nothing checks the type of its elements.
     */
    public final Set set;
    public final ThemeStore themeStore;
    public final ThemeStore themeStore2;
    public final FeedbackHelper feedbackHelper;

    public PlaybackHooksController(Http http, PlaybackSession playbackSession, PlaybackState playbackState, azvg provider, azvg provider2, azvg provider3, ConfigOverrides configOverrides, EventHandler eventHandler, Clock2 clock2, Executor executor, Executor executor2, Set set, ThemeStore themeStore, ThemeStore themeStore2, FeedbackHelper feedbackHelper) {
        this.http = http;
        this.playbackSession = playbackSession;
        this.playbackState = playbackState;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.configOverrides = configOverrides;
        this.eventHandler = eventHandler;
        this.clock2 = clock2;
        this.executor = executor;
        this.executor2 = executor2;
        this.set = set;
        this.themeStore = themeStore;
        this.themeStore2 = themeStore2;
        this.feedbackHelper = feedbackHelper;
    }
}
