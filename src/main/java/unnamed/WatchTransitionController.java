/*
 * Turns a watch request into a player view mode and drives the miniplayer, picture-in-picture
 * controller, listeners and layout state to match. applyDescriptor() chooses a target mode and two
 * action flags. It then notifies listeners before and after, runs the miniplayer action the flags
 * select, and stores the player view's bounds relative to the miniplayer anchor. register()
 * attaches the controller to the watch lifecycle at most once. The lifecycle callbacks d() and
 * nQ() toggle isActive, and d() also replays a stored descriptor.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchTransitionController implements WatchScreenActivityListener {
    /**
     * True between a d() callback and the next nQ().
     */
    public boolean isActive;
    /**
     * A descriptor held here is applied on the next d() call; applyDescriptor() clears it.
     */
    public WatchScreenRequest currentDescriptor;
    public final boolean isMinimized;
    private final WatchTransitionSettings settings;
    private final WatchScreenViewState viewState;
    private final PlayerViewModeState screenState;
    private final WatchPipController pipController;
    private final Http playerEvents;
    private final Clock2 watchStore;
    private final eju listeners;
    private final bbyr windowStateHolder;
    private final WatchNavigationState navigationState;
    private final adhk layoutState;
    private final WatchPlayerConfig playerConfig;
    private final eju rectHolder;
    private final boolean isTablet;
    /**
     * Read only in the branch that forces WATCH_WHILE_MAXIMIZED, where it selects the miniplayer
     * action unless the player is minimized.
     */
    public boolean paused = false;
    private final FullscreenExitState fullscreenState;
    private final WatchScreenViews viewController;
    /**
     * Guards register() so the lifecycle registration happens once, even when several threads call
     * it.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    private final WatchMiniplayerController miniplayerController;
    public final WatchScreenLifecycle watchLifecycle;

    public WatchTransitionController(Clock2 watchStore, Http playerEvents, WatchMiniplayerController miniplayerController, WatchNavigationState navigationState, PlayerViewModeState screenState, WatchPipController pipController, bbyr windowStateHolder, WatchScreenLifecycle watchLifecycle, FullscreenExitState fullscreenState, adhk layoutState, WatchScreenViewState viewState, WatchScreenViews viewController, eju rectHolder, eju listeners, WatchTransitionSettings settings, WatchPlayerConfig playerConfig, PlayerConfigFlags flags, LifecycleSubscriptions player, ExperimentFlagSource flagSource) {
        this.watchStore = watchStore;
        this.playerEvents = playerEvents;
        this.miniplayerController = miniplayerController;
        this.navigationState = navigationState;
        this.screenState = screenState;
        this.pipController = pipController;
        this.windowStateHolder = windowStateHolder;
        this.watchLifecycle = watchLifecycle;
        this.fullscreenState = fullscreenState;
        this.layoutState = layoutState;
        this.viewState = viewState;
        this.viewController = viewController;
        this.rectHolder = rectHolder;
        this.listeners = listeners;
        this.settings = settings;
        this.playerConfig = playerConfig;
        this.isTablet = ProtoConverters.isTabletWatchLayout(flagSource);
        this.isMinimized = ProtoConverters.isWatchRegistrationDeferred(flagSource);
        // The mode-2 task subscribes this controller to the flag stream from flags, through the
        // player's lifecycle subscriptions.
        player.register(new DispatchCallable2(this, flags,2));
    }

    /**
     * isMinimized is fixed at construction from the flag source, so this check never changes
     * afterwards.
     */
    public final void registerIfNotMinimized() {
        if (!this.isMinimized) {
            register();
        }
    }

    /**
     * compareAndSet lets only the first caller through; later calls return without registering
     * again.
     */
    public final void register() {
        if (!this.started.compareAndSet(false, true)) {
            return;
        }
        this.watchLifecycle.i(this);
    }

    /**
     * flagA and flagB select the miniplayer calls made after the target mode is chosen. The
     * timestamp is taken at the start, so the posted start event reflects when the request
     * arrived.
     */
    public final void applyDescriptor(WatchScreenRequest descriptor, Optional optional) {
        WatchScreenRequest watchDescriptor = descriptor;
        boolean isTablet = this.isTablet;
        long now = this.watchStore.currentMillis();
        if (isTablet) {
            this.miniplayerController.k();
        }
        WatchVideoInfo videoInfo;
        if (optional.isPresent()) {
            videoInfo = (WatchVideoInfo) optional.get();
        } else {
            videoInfo = this.viewState.a();
        }
        this.viewController.k();
        this.currentDescriptor = null;
        boolean stateFlag = this.screenState.j().isExpanded();
        boolean rebuild = this.settings.v();
        boolean present = true;
        // When rebuilding is enabled, the player is expanded and d is not 3, the descriptor is
        // copied through the builder with d(1), and the copy is used for the rest of the method.
        if (rebuild && stateFlag && descriptor.d != 3) {
            WatchDescriptor watch = descriptor.a;
            WatchScreenRequestBuilder builder = WatchScreenRequest.b();
            builder.f(watch);
            builder.g(descriptor.a());
            builder.a = Optional.ofNullable(descriptor.b).orElse(awnj.a);
            builder.b = descriptor.c;
            builder.c(descriptor.g);
            builder.b(descriptor.f);
            builder.e(descriptor.e);
            builder.d(1);
            watchDescriptor = builder.a();
        }
        PlayerViewMode targetState;
        int flagA;
        int flagB;
        WatchLayoutConfig layout = playerConfig.c().l;
        // With layout flag k set, or no layout from layoutState, the mode follows the current
        // state: virtual reality stays in VR fullscreen, a hidden player goes to
        // picture-in-picture, and otherwise a target is computed from the request.
        if ((layout == null ? WatchLayoutConfig.a : layout).k || layoutState.g() == null) {
            if (this.screenState.j().isVirtualReality()) {
                flagB = 0;
                flagA = 0;
                targetState = PlayerViewMode.VIRTUAL_REALITY_FULLSCREEN;
            } else if (!this.screenState.j().isHidden()) {
                PlayerViewModeState screen = this.screenState;
                boolean fullscreen = watchDescriptor.f;
                PlayerViewMode current = screen.j();
                PlayerViewMode target;
                // For example, a request that is not fullscreen with instance.j set targets
                // WATCH_WHILE_MINIMIZED. That sets flagB, so the miniplayer's l(false) runs later.
                if (fullscreen) {
                    target = PlayerViewMode.WATCH_WHILE_FULLSCREEN;
                } else {
                    nwu instance = (nwu) watchDescriptor.a.builder.instance;
                    target = instance.j ? PlayerViewMode.WATCH_WHILE_MINIMIZED :
                            !instance.e && !current.isFullscreen() ? PlayerViewMode.WATCH_WHILE_MAXIMIZED : PlayerViewMode.WATCH_WHILE_FULLSCREEN;
                }
                int ordinal = target.ordinal();
                // These compare ordinals 2 and 4 of PlayerViewMode, and each forces flagB.
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        if (this.fullscreenState.g()) {
                            if (((nwu) watchDescriptor.a.builder.instance).f) {
                                flagB = 1;
                                flagA = 0;
                            } else if (watchDescriptor.g && current != PlayerViewMode.NONE) {
                                flagB = 0;
                                flagA = 0;
                            } else {
                                flagA = 1;
                                flagB = 0;
                            }
                            // The result is minimized only when the request's g is set and the
                            // player is currently minimized; otherwise it is maximized.
                            targetState = !watchDescriptor.g || !current.isMinimized() ? PlayerViewMode.WATCH_WHILE_MAXIMIZED : PlayerViewMode.WATCH_WHILE_MINIMIZED;
                        } else {
                            targetState = PlayerViewMode.WATCH_WHILE_FULLSCREEN;
                            flagB = 1;
                            flagA = 0;
                        }
                    } else {
                        targetState = PlayerViewMode.WATCH_WHILE_FULLSCREEN;
                        flagB = 1;
                        flagA = 0;
                    }
                } else {
                    targetState = PlayerViewMode.WATCH_WHILE_MINIMIZED;
                    flagB = 1;
                    flagA = 0;
                }
            } else {
                targetState = PlayerViewMode.WATCH_WHILE_PICTURE_IN_PICTURE;
                flagB = 0;
                flagA = 0;
            }
        } else {
            // Otherwise the target is maximized, and flagB is set only when the player is not
            // minimized and paused is true.
            flagB = 0;
            if (!this.screenState.j().isMinimized() && this.paused) {
                flagB = 1;
            }
            flagA = 0;
            targetState = PlayerViewMode.WATCH_WHILE_MAXIMIZED;
        }

        if (this.settings.ap()) {
            this.pipController.b().i(watchDescriptor, targetState, videoInfo);
        }
        ((WindowStateFlags) this.windowStateHolder.a()).d(0);

        if (!this.settings.p()) {
            this.playerEvents.post(new WatchRequestStartedEvent(now));
        }
        // Listeners get d() before the picture-in-picture controller and miniplayer change, and
        // c() after all changes below.
        for (WatchRequestListener listener : (Set<WatchRequestListener>) this.listeners.value) {
            listener.d(watchDescriptor);
        }

        // The picture-in-picture controller also gets stateFlag, which records whether the player
        // was expanded at the start of the call.
        this.pipController.b().q(watchDescriptor, targetState, stateFlag, videoInfo);

        // flagB runs the miniplayer action that matches the target: minimized, maximized or
        // fullscreen. Any other target does nothing.
        if (flagB != 0) {
            int ordinal = targetState.ordinal();
            if (ordinal != 2) {
                if (ordinal != PlayerViewMode.WATCH_WHILE_MAXIMIZED.ordinal()) {
                    if (ordinal == 4) {
                        this.miniplayerController.f();
                    }
                } else {
                    this.miniplayerController.j(false);
                }
            } else {
                this.miniplayerController.l(false);
            }
        }
        View playerView = watchDescriptor.a();
        if (playerView != null) {
            eju rectHolder = this.rectHolder;
            WatchMiniplayerController miniplayer = this.miniplayerController;
            Rect rect;
            if (miniplayer.g.a() == null) {
                rect = new Rect();
            } else {
                // Express the player view's bounds relative to the anchor view.
                Object override = miniplayer.n;
                // The anchor is the override n when it is set, otherwise the miniplayer's view.
                // The bounds are computed only when a player view exists.
                Object anchor = override == null ? miniplayer.g.a() : override;
                AncestorRelativeBounds anchorBounds = new AncestorRelativeBounds();
                AncestorRelativeBounds viewBounds = new AncestorRelativeBounds();
                View commonAncestor = ProtoConverters.commonAncestor((View) anchor, playerView);
                AncestorRelativeBounds.c(anchorBounds, (View) anchor, commonAncestor);
                AncestorRelativeBounds.c(viewBounds, playerView, commonAncestor);
                Rect bounds = viewBounds.a;
                rect = new Rect(bounds);
                // Both views are measured in their common ancestor's coordinates, and the anchor's
                // top-left is subtracted. For example, an anchor at (0,100) and a view at
                // (20,150,220,350) give (20,50,220,250).
                rect.offset(-anchorBounds.a.left, -anchorBounds.a.top);
            }
            ((Rect) rectHolder.value).set(rect);
        }
        if (flagA != 0) {
            // present is true at this point, so the argument is true exactly when a player view
            // exists.
            this.miniplayerController.j(playerView == null ? false : present);
        }

        // Records whether the applied request is fullscreen.
        this.navigationState.a = watchDescriptor.f;

        for (WatchRequestListener listener : (Set<WatchRequestListener>) this.listeners.value) {
            listener.c(watchDescriptor);
        }

    }

    @Override
    public final void d() {
        this.isActive = true;
        WatchScreenRequest currentDescriptor = this.currentDescriptor;
        if (currentDescriptor != null) {
            currentDescriptor.a.i();
            this.applyDescriptor(currentDescriptor, Optional.empty());
        }
    }

    @Override
    public final void nQ() {
        this.isActive = false;
    }
}
