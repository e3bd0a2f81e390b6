package unnamed;

import android.os.Handler;

/**
 * Each accessor exposes one binding of the graph. getSettings and getTimer both return
 * PlaybackStateManager, and getRenderer and getCallbacks both return PlaybackFlags.
 */
public interface CameraGraph extends GraphBindings, GraphAccessors, GraphEntryPoints, WatchModelGraph {
    /** The id of this graph. */
    int getGraphId();

    /** Attaches the session (its provider) to the graph. */
    void attach(Provider2 session);

    PlaybackStateManager getSettings();

    /** Sets the player's queue. */
    PlayQueueController getQueueController();

    /** The player's state as the overlay's buttons show it, on each change. */
    EventStream observeState();

    /** The player's state changes (PlayerStateEvent), on each change. */
    EventStream getStateChanges();

    /** The playback events of the graph. */
    EventStream getEventSource();

    /** The player's own events, as the playback registry follows them. */
    EventStream playerEvents();

    /** Whether the player is loading (Boolean), on each change. */
    baua loadingStates();

    /** Each playback start (PlaybackStartDescriptor), as it happens. */
    EventStream getPlaybackStarts();

    /** The watch history's updates, as the watch-next coordinator follows them. */
    EventStream getHistoryEvents();

    /** The steps of the player's video loads (LoadEvent), as the load controller follows them. */
    EventStream getPlayerEvents();

    /** The hub of the graph's events. */
    GraphEventHub getEventHub();

    /** The player's subtitle tracks. */
    SubtitleTrackSource getSubtitleTracks();

    /** The graph's events as a stream that subscribers attach to. */
    baua events();

    RequestOptions getRequestOptions();

    SessionHolder getValueHolder();

    PlaybackStateManager getTimer();

    DeviceSettings getBuilder();

    baua getSurface();

    baua getFrames();

    baua getQueue();

    baua combine(Selector first, Selector second);

    PlaybackFlags getRenderer();

    ky getContext();

    Listener getListener();

    ContextHolder getEvents();

    GraphState getState();

    Resolver3 getSensor();

    ThemeStore getMetrics();

    LockContainer getLock();

    Processor getProcessor();

    Tracker getTracker();

    Preferences2 getFactory();

    Controller getConfig();

    Session getSession();

    PlaybackFlags getCallbacks();

    Pipeline getPipeline();

    Coordinator getCoordinator();

    Limiter getLimiter();

    Handler getHandler();

    /** Whether the player is in the state the edu follows (watching, not fullscreen), on each change (Boolean). */
    baua bA();
};
