package unnamed;

import androidx.fragment.app.Fragment;

/** The Shorts watch pane fragment's peer; its insets come from the window of the fragment's activity. */
public final class ScreenHost {
    public final InsetsSource insetsSource;
    /** The scheduler the peer's UI work runs on; the wiring sets it. */
    public TaskScheduler uiScheduler;
    /** Whether the pane is fullscreen, as it changes. */
    public final ValueEventQueue fullscreenStates = ValueEventQueue.createEmpty();
    /** The pane's size as it changes. */
    public final PaneMetrics paneMetrics = new PaneMetrics();
    /** The Shorts pane shown, as it changes. */
    public final ValueEventQueue paneStates = ValueEventQueue.createEmpty();
    /** The watch pane's layout, as it changes. */
    public final ValueEventQueue layoutStates = ValueEventQueue.createEmpty();
    /** The pane's source value with its latest width and height, as they change. */
    public final ValueEventQueue sizedStates = ValueEventQueue.createEmpty();

    /** The fragment whose peer this is. */
    public final Fragment owner;

    public ScreenHost(Fragment host) {
        this.owner = host;
        this.insetsSource = new InsetsSource(() -> host.requireActivity().getWindow().getDecorView());
        this.host = host instanceof FragmentParent ? (FragmentParent) host : null;
        this.eventLogger = null;
        this.interactionLogger = null;
        this.paneController = null;
        this.experiments = null;
        this.flagStore = null;
        this.contentViewProvider = null;
        this.paneStateValue = null;
        this.serviceHolder = null;
        this.factory = new NavBarInsetFactory();
        this.transitionHost = new TransitionHost();
        this.scopeProvider = null;
        this.tracer = new LatencyTracker();
        this.activityHolder = null;
        this.reelAdapter = null;
        this.stateHolder = new FragmentStateHolder();
        this.lazyPlayback = null;
        this.lazyLogging = null;
        this.reporter = null;
        this.transitionDisposables = null;
        this.paneIndex = ReelLayoutState.IMMERSIVE;
        this.visibilityTracker = null;
        this.playerViewModel = null;
        this.playbackLoader = null;
        this.layoutState = new ReelLayoutState(ReelLayoutState.IMMERSIVE);
        this.configuration = new PaneConfiguration(host);
        this.reelConfig = null;
    }

    /** The child fragment tag of the pane content, by pane. */
    static final String PRIMARY_PANE_TAG = "reel_watch_primary_pane";
    static final String SECONDARY_PANE_TAG = "reel_watch_secondary_pane";

    /** The pane fragment whose peer this is, when it is a FragmentParent. */
    public final FragmentParent host;
    public final ReelEventLogger eventLogger;
    public final InteractionLogger interactionLogger;
    public final PaneController paneController;
    /** The server config the pane reads its settings from. */
    public final ConfigProvider experiments;
    public final FlagStore flagStore;
    /** The activity's content view (a ViewGroup), made on first use. */
    public final LazyValue contentViewProvider;
    private final LazyValue paneStateValue;
    private final ServiceHolder serviceHolder;
    /** Makes the observers that keep the pane's content clear of the navigation bar. */
    public final NavBarInsetFactory factory;
    public final TransitionHost transitionHost;
    /** The state of the activity's panes (an ActivityScopeHolder), as it is now. */
    private final Provider2 scopeProvider;
    public final LatencyTracker tracer;
    public final ActivityHolder activityHolder;
    public final ReelAdapter reelAdapter;
    public final FragmentStateHolder stateHolder;
    public final LazyValue lazyPlayback;
    public final LazyValue lazyLogging;
    public final Reporter reporter;
    private final ServiceHolder transitionDisposables;
    private final int paneIndex;
    public final VisibilityTracker visibilityTracker;
    public final PlayerViewModel playerViewModel;
    public final PlaybackLoader playbackLoader;

    /** How the pane is laid out, from its index: 0 immersive, 1 overlaid, 2 split, 3 embedded. */
    public final ReelLayoutState layoutState;
    public final PaneConfiguration configuration;
    public final ReelOverlayConfig reelConfig;
    /** How the system bars are to be drawn, as it changes. */
    public final ValueEventQueue statusBarStates = ValueEventQueue.createEmpty();
    /** The views of the pane's extra container. */
    public final ContainerHolder containerHolder = new ContainerHolder();
    /** Makes the pane's view from its inflated content; the layout and pane state go with it. */
    public final PaneViewFactory paneFactory = PaneViewFactory.DEFAULT;
    public Object layoutConfig;
    public Object paneState;
    /** The view the pane's overlays anchor to on large or landscape screens. */
    public android.view.View anchorView;
    /** The key of the pane's view model, once made or restored, and the value kept under it. */
    public java.util.Optional viewModelKey = java.util.Optional.empty();
    public java.util.Optional viewModel = java.util.Optional.empty();
    /** The observer that keeps the navigation-bar padding of the content, once made. */
    public androidx.lifecycle.LifecycleObserver navBarInset;
    /** Keeps the quick actions clear of the system bars. */
    public final QuickActionsInsetsHelper insetsHelper = new QuickActionsInsetsHelper();
    /** The work the pane started, stopped when the pane is destroyed. */
    public final TaskTracker disposables = new TaskTracker();
    /** Follows the pane's lifecycle: marks its steps, and stops its work when it is destroyed. */
    public final androidx.lifecycle.LifecycleObserver lifecycleObserver = new androidx.lifecycle.DefaultLifecycleObserver() {
        @Override
        public void onResume(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            tracer.mark("r_pfr");
        }

        @Override
        public void onDestroy(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            disposables.clear();
        }
    };

    public ScreenHost(FragmentParent host, ReelEventLogger eventLogger, InteractionLogger interactionLogger, TaskScheduler uiScheduler,
            PaneController paneController, ConfigProvider experiments, FlagStore flagStore, LazyValue contentViewProvider,
            LazyValue paneStateValue, ServiceHolder serviceHolder, NavBarInsetFactory factory, TransitionHost transitionHost,
            Provider2 scopeProvider, LatencyTracker tracer, ActivityHolder activityHolder, ReelAdapter reelAdapter,
            FragmentStateHolder stateHolder, LazyValue lazyPlayback, LazyValue lazyLogging, Reporter reporter,
            LazyValue lazyState, ServiceHolder transitionDisposables, Integer paneIndex, VisibilityTracker visibilityTracker,
            PlayerViewModel playerViewModel, PlaybackLoader playbackLoader) {
        this.owner = host;
        this.host = host;
        this.insetsSource = new InsetsSource(() -> host.requireActivity().getWindow().getDecorView());
        this.eventLogger = eventLogger;
        this.interactionLogger = interactionLogger;
        this.uiScheduler = uiScheduler;
        this.paneController = paneController;
        this.experiments = experiments;
        this.flagStore = flagStore;
        this.contentViewProvider = contentViewProvider;
        this.paneStateValue = paneStateValue != null ? paneStateValue : lazyState;
        this.serviceHolder = serviceHolder;
        this.factory = factory;
        this.transitionHost = transitionHost;
        this.scopeProvider = scopeProvider;
        this.tracer = tracer;
        this.activityHolder = activityHolder;
        this.reelAdapter = reelAdapter;
        this.stateHolder = stateHolder;
        this.lazyPlayback = lazyPlayback;
        this.lazyLogging = lazyLogging;
        this.reporter = reporter;
        this.transitionDisposables = transitionDisposables;
        this.paneIndex = paneIndex == null ? ReelLayoutState.IMMERSIVE : paneIndex;
        this.visibilityTracker = visibilityTracker;
        this.playerViewModel = playerViewModel;
        this.playbackLoader = playbackLoader;
        this.layoutState = new ReelLayoutState(this.paneIndex);
        this.configuration = new PaneConfiguration(host);
        this.reelConfig = new ReelOverlayConfig(experiments);
        this.layoutConfig = layoutState;
        this.paneState = paneStates;
    }

    /** Whether the pane is the primary one: immersive or embedded, not overlaid on or beside another. */
    public boolean usesPrimaryPane() {
        return !layoutState.isOverlaid() && !layoutState.isSplit();
    }

    private java.util.Optional<WatchPane> pane(String tag) {
        if (host == null || !host.isAdded()) {
            return java.util.Optional.empty();
        }
        Fragment fragment = host.getChildFragmentManager().findFragmentByTag(tag);
        return fragment instanceof WatchPane ? java.util.Optional.of((WatchPane) fragment) : java.util.Optional.empty();
    }

    public java.util.Optional getPrimaryPane() {
        return pane(PRIMARY_PANE_TAG);
    }

    public java.util.Optional getSecondaryPane() {
        return pane(SECONDARY_PANE_TAG);
    }

    /** The state of the activity's panes now; the default state while none is given. */
    public ActivityScopeHolder currentPaneState() {
        Object state = scopeProvider != null ? scopeProvider.get() : null;
        return state instanceof ActivityScopeHolder ? (ActivityScopeHolder) state : new PaneStateBuilder().build();
    }

    private void restore(String tag, android.os.Bundle savedInstanceState) {
        if (host == null || pane(tag).isPresent()) {
            return;
        }
        WatchPane pane = new WatchPane();
        if (viewModelKey.isPresent()) {
            pane.setViewModelKey((String) viewModelKey.get());
        }
        host.getChildFragmentManager().beginTransaction().add(R.id.reel_watch_content, pane, tag).commitNow();
        if (reelAdapter != null) {
            reelAdapter.add(pane.viewModelKey());
        }
    }

    /** Puts the primary pane's content in place, unless the restored state already holds it. */
    public void restorePrimary(android.os.Bundle savedInstanceState) {
        restore(PRIMARY_PANE_TAG, savedInstanceState);
    }

    public void restoreSecondary(android.os.Bundle savedInstanceState) {
        restore(SECONDARY_PANE_TAG, savedInstanceState);
    }

    /** A fresh key for the pane's view model. */
    public String newViewModelKey() {
        return "ReelWatchPaneViewModel:" + java.util.UUID.randomUUID();
    }

    public void setViewModelKey(Object key) {
        viewModelKey = java.util.Optional.ofNullable((String) key);
    }

    /** Whether the pane is overlaid on a compact screen. */
    public boolean isCompactOverlay() {
        return layoutState.isOverlaid() && configuration.isCompact();
    }

    public boolean isPrimaryVisible() {
        return usesPrimaryPane() && getPrimaryPane().isPresent();
    }

    public boolean isSecondaryVisible() {
        return !usesPrimaryPane() && getSecondaryPane().isPresent();
    }
}
