/*
 * Holds the thirty parts a fragment's player controller is built from, each in a public final
 * field. The constructor copies its arguments, in order, into the fields of the same names and
 * does nothing else. A null argument is therefore stored as is, and any check on it is left to
 * whoever reads the field.
 */
package unnamed;

/** The fragment's player controller as the fragment component's switching provider (ComponentFactory2, id 17) builds it: the player's parts it is handed. */
public final class FragmentPlayerController {
    /**
     * Each field is set once, in the constructor, and cannot be pointed elsewhere afterwards; any
     * state the referenced objects hold can still change.
     */
    public final PlaybackLogger playbackLogger;
    public final LocaleResolver localeResolver;
    public final PlayerState playerState;
    public final PlayerConfig playerConfig;
    /**
     * Typed Object, so any value is accepted here, and a reader has to cast it to the type it
     * expects.
     */
    public final Object layoutHelper;
    public final SessionTracker sessionTracker;
    public final PlayerListener playerListener;
    public final PlayerSurfaceController playerSurfaceController;
    public final PlaybackStats playbackStats;
    public final PlayerResources playerResources;
    public final PlaybackQueue playbackQueue;
    public final LazyFactory lazyFactory;
    public final AudioController audioController;
    public final QualitySelector qualitySelector;
    public final OverlayController overlayController;
    public final TimelineDelegate timelineDelegate;
    public final ActivityServices activityServices;
    public final MediaSessionHelper mediaSessionHelper;
    public final Clock clock;
    public final KeyEventHandler keyEventHandler;
    public final ServiceHolder serviceHolder;
    /**
     * Three fields share the type AccountExperimentFlags, so the compiler cannot tell them apart:
     * passing them to the constructor in another order still compiles but fills the wrong fields.
     */
    public final AccountExperimentFlags primaryAccount;
    public final AccountExperimentFlags pendingAccount;
    public final AccountExperimentFlags currentAccount;
    public final HeartbeatMonitor heartbeatMonitor;
    public final EventHandler eventHandler;
    public final Analytics analytics;
    public final InputDispatcher inputDispatcher;
    public final PreloadPolicy preloadPolicy;
    public final LoudnessController loudnessController;

    /**
     * Takes all thirty arguments by position, each stored under the field of the same name. Adding
     * a part means adding a field, a parameter and an assignment, and changing every caller to the
     * new parameter order.
     */
    public FragmentPlayerController(PlaybackLogger playbackLogger, LocaleResolver localeResolver, PlayerState playerState, PlayerConfig playerConfig, Object layoutHelper, SessionTracker sessionTracker, PlayerListener playerListener, PlayerSurfaceController playerSurfaceController, PlaybackStats playbackStats, PlayerResources playerResources, PlaybackQueue playbackQueue, LazyFactory lazyFactory, AudioController audioController, QualitySelector qualitySelector, OverlayController overlayController, TimelineDelegate timelineDelegate, ActivityServices activityServices, MediaSessionHelper mediaSessionHelper, Clock clock, KeyEventHandler keyEventHandler, ServiceHolder serviceHolder, AccountExperimentFlags primaryAccount, AccountExperimentFlags pendingAccount, AccountExperimentFlags currentAccount, HeartbeatMonitor heartbeatMonitor, EventHandler eventHandler, Analytics analytics, InputDispatcher inputDispatcher, PreloadPolicy preloadPolicy, LoudnessController loudnessController) {
        this.playbackLogger = playbackLogger;
        this.localeResolver = localeResolver;
        this.playerState = playerState;
        this.playerConfig = playerConfig;
        this.layoutHelper = layoutHelper;
        this.sessionTracker = sessionTracker;
        this.playerListener = playerListener;
        this.playerSurfaceController = playerSurfaceController;
        this.playbackStats = playbackStats;
        this.playerResources = playerResources;
        this.playbackQueue = playbackQueue;
        this.lazyFactory = lazyFactory;
        this.audioController = audioController;
        this.qualitySelector = qualitySelector;
        this.overlayController = overlayController;
        this.timelineDelegate = timelineDelegate;
        this.activityServices = activityServices;
        this.mediaSessionHelper = mediaSessionHelper;
        this.clock = clock;
        this.keyEventHandler = keyEventHandler;
        this.serviceHolder = serviceHolder;
        // Assigned as primary, pending, then current, matching the parameter order; that match is
        // all that keeps each account's flags in their own field.
        this.primaryAccount = primaryAccount;
        this.pendingAccount = pendingAccount;
        this.currentAccount = currentAccount;
        this.heartbeatMonitor = heartbeatMonitor;
        this.eventHandler = eventHandler;
        this.analytics = analytics;
        this.inputDispatcher = inputDispatcher;
        this.preloadPolicy = preloadPolicy;
        this.loudnessController = loudnessController;
    }
}
