/*
 * Keeps the player controller's collaborators in public fields for other code to read. The
 * constructor does nothing but store each argument in its own final field, so any value passed,
 * null included, is kept as is. attach later fills four separate non-final fields. These read null
 * until attach runs and take the newest values if it runs again. No method here reads any stored
 * part.
 */
package unnamed;

import android.content.Context;

/**
 * The player's controller as its provider builds it: twenty-nine dependencies at construction and
 * four more handed to attach() afterwards.
 */
public class PlayerSessionController {
    public final Context context;
    public final Http http;
    public final AppEnvironment environment;
    public final Coordinator coordinator;
    public final TaskScheduler scheduler;
    public final SensorSettings sensorSettings;
    public final PlaybackStateManager playbackStateManager;
    public final DeviceSettings deviceSettings;
    public final Clock clock;
    public final AudioFocusController audioFocusController;
    public final HistoryStore historyStore;
    public final LockContainer lockContainer;
    public final Credentials credentials;
    public final VideoPrefetcher videoPrefetcher;
    public final FrameValidator frameValidator;
    public final EventSource eventSource;
    /**
     * lockContainer, secondLockContainer and thirdLockContainer share one type and are told apart
     * only by their place in the constructor, so swapping those arguments still compiles.
     */
    public final LockContainer secondLockContainer;
    public final Listener listener;
    /**
     * primaryScope and secondaryScope share the type bddm, so only argument order keeps them
     * apart.
     */
    public final bddm primaryScope;
    public final bddm secondaryScope;
    public final LockContainer thirdLockContainer;
    public final AccountProvider accountProvider;
    public final MetricsReporter metricsReporter;
    /**
     * ioExecutor and secondIoExecutor share IoExecutor and are likewise kept apart only by
     * argument order.
     */
    public final IoExecutor ioExecutor;
    public final PlaybackFlags playbackFlags;
    public final SessionOptions sessionOptions;
    public final ErrorWatcher errorWatcher;
    public final RemoteResolver remoteResolver;
    public final IoExecutor secondIoExecutor;
    /**
     * Set only by attach and null until then; it is separate from playbackFlags, which the
     * constructor sets and attach never changes.
     */
    public PlaybackFlags attachedFlags;
    public baua attachedEvents;
    public LockContainer attachedLockContainer;
    /**
     * Holds a ContextHolder, not the android Context kept in context; inside attach, the parameter
     * named context shadows that field.
     */
    public ContextHolder attachedContext;

    /**
     * Assigns in declaration order with no checks, so a null argument only shows when a reader
     * uses that field.
     */
    public PlayerSessionController(Context context, Http http, AppEnvironment environment, Coordinator coordinator, TaskScheduler scheduler,
            SensorSettings sensorSettings, PlaybackStateManager playbackStateManager, DeviceSettings deviceSettings, Clock clock,
            AudioFocusController audioFocusController, HistoryStore historyStore, LockContainer lockContainer, Credentials credentials,
            VideoPrefetcher videoPrefetcher, FrameValidator frameValidator, EventSource eventSource, LockContainer secondLockContainer,
            Listener listener, bddm primaryScope, bddm secondaryScope, LockContainer thirdLockContainer, AccountProvider accountProvider,
            MetricsReporter metricsReporter, IoExecutor ioExecutor, PlaybackFlags playbackFlags, SessionOptions sessionOptions,
            ErrorWatcher errorWatcher, RemoteResolver remoteResolver, IoExecutor secondIoExecutor) {
        this.context = context;
        this.http = http;
        this.environment = environment;
        this.coordinator = coordinator;
        this.scheduler = scheduler;
        this.sensorSettings = sensorSettings;
        this.playbackStateManager = playbackStateManager;
        this.deviceSettings = deviceSettings;
        this.clock = clock;
        this.audioFocusController = audioFocusController;
        this.historyStore = historyStore;
        this.lockContainer = lockContainer;
        this.credentials = credentials;
        this.videoPrefetcher = videoPrefetcher;
        this.frameValidator = frameValidator;
        this.eventSource = eventSource;
        this.secondLockContainer = secondLockContainer;
        this.listener = listener;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
        this.thirdLockContainer = thirdLockContainer;
        this.accountProvider = accountProvider;
        this.metricsReporter = metricsReporter;
        this.ioExecutor = ioExecutor;
        this.playbackFlags = playbackFlags;
        this.sessionOptions = sessionOptions;
        this.errorWatcher = errorWatcher;
        this.remoteResolver = remoteResolver;
        this.secondIoExecutor = secondIoExecutor;
    }

    /** The dependencies that come after construction. */
    public final void attach(PlaybackFlags flags, baua events, LockContainer lockContainer, ContextHolder context) {
        // Nothing checks for an earlier call: a second attach overwrites all four values, and
        // passing null clears one.
        this.attachedFlags = flags;
        this.attachedEvents = events;
        // Inside attach, lockContainer names the parameter, so the final lockContainer field keeps
        // the value the constructor gave it.
        this.attachedLockContainer = lockContainer;
        this.attachedContext = context;
    }
}
