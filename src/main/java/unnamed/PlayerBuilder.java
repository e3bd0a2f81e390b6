/*
 * Creates the Player for one video by packing eighteen collaborators and request values into a
 * BuiltPlayer, which keeps them unchanged. Callers go through the static build method, because the
 * class itself cannot be instantiated. The finished player answers one question, isReady, and
 * works it out only from the video id and player config it was given. No other step or call order
 * is needed before asking.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the Player that PlayerFetcherFactory makes: the component's parts first, the caller's four values last. */
public final class PlayerBuilder {
    /**
     * A private constructor leaves build as the only entry point.
     */
    private PlayerBuilder() {
    }

    /**
     * Arguments pass straight through in the same order, with no checks, so a null videoId or
     * playerConfigModel still yields a player, one whose isReady returns false.
     */
    public static Player build(Display display, Keys keys, Router router, Object tracker, PlayerService playerService, Object dispatcher, Provider2 mediaSourceProvider, ThemeStore themeStore, Object lazyDisplay, Executor executor, ScheduledExecutorService scheduledExecutor, TimeSource timeSource, Monitor monitor, Settings settings, String videoId, PlayerConfigModel playerConfigModel, RequestOptions requestOptions, NetFetchCallbacks netFetchCallbacks) {
        return new BuiltPlayer(display, keys, router, tracker, playerService, dispatcher, mediaSourceProvider, themeStore, lazyDisplay, executor, scheduledExecutor, timeSource, monitor, settings, videoId, playerConfigModel, requestOptions, netFetchCallbacks);
    }

    /** The player for one video, with what it was built from. */
    static final class BuiltPlayer implements Player {
        /**
         * Each field holds the constructor argument of the same name, unchanged; of these, only
         * videoId and playerConfigModel are read here, by isReady.
         */
        final Display display;
        final Keys keys;
        final Router router;
        final Object tracker;
        final PlayerService playerService;
        final Object dispatcher;
        final Provider2 mediaSourceProvider;
        final ThemeStore themeStore;
        final Object lazyDisplay;
        final Executor executor;
        final ScheduledExecutorService scheduledExecutor;
        final TimeSource timeSource;
        final Monitor monitor;
        final Settings settings;
        final String videoId;
        final PlayerConfigModel playerConfigModel;
        final RequestOptions requestOptions;
        final NetFetchCallbacks netFetchCallbacks;

        /**
         * Several parameters share a type, for example the two Object values tracker and
         * dispatcher, so a swapped argument at the call site would compile unnoticed.
         */
        BuiltPlayer(Display display, Keys keys, Router router, Object tracker, PlayerService playerService, Object dispatcher, Provider2 mediaSourceProvider, ThemeStore themeStore, Object lazyDisplay, Executor executor, ScheduledExecutorService scheduledExecutor, TimeSource timeSource, Monitor monitor, Settings settings, String videoId, PlayerConfigModel playerConfigModel, RequestOptions requestOptions, NetFetchCallbacks netFetchCallbacks) {
            this.display = display;
            this.keys = keys;
            this.router = router;
            this.tracker = tracker;
            this.playerService = playerService;
            this.dispatcher = dispatcher;
            this.mediaSourceProvider = mediaSourceProvider;
            this.themeStore = themeStore;
            this.lazyDisplay = lazyDisplay;
            this.executor = executor;
            this.scheduledExecutor = scheduledExecutor;
            this.timeSource = timeSource;
            this.monitor = monitor;
            this.settings = settings;
            this.videoId = videoId;
            this.playerConfigModel = playerConfigModel;
            this.requestOptions = requestOptions;
            this.netFetchCallbacks = netFetchCallbacks;
        }

        /** Ready once it has a video and that video's player config. */
        @Override
        public boolean isReady() {
            // Example: videoId set and playerConfigModel null gives false, and only both non-null
            // gives true. Both fields are final, so the answer stays the same for each instance.
            return videoId != null && playerConfigModel != null;
        }
    }
}
