/*
 * Hosts the engagement panel in a coordinator layout over the player, shown only in the two
 * fullscreen view modes. The constructor combines the view mode, the panel-attached subject and
 * the host-visible subject into fullscreenState, which drives boundsState through
 * ComponentFunction kind 0, and routes inset and expansion streams to OverlayConsumer kinds 0 and
 * 1. c() must run first: it sets container and panelHost, without which J, K, rt, setExpanded and
 * e() do nothing. H stores the panel view and requests flag 8, e() attaches it and subscribes to
 * presenter streams, and I() detaches it and clears them.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;
import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.pelbetix.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.lang.ref.WeakReference;

public final class FullscreenEngagementController extends LazyPlayerOverlay implements ViewModeTransitionListener, PlayerControlsOverlayListener, EngagementPanelListener, PlayerSwitchListener, RegisteredOverlay, ActivityLifecycleStageObserver {
    /**
     * Its d stream is subscribed in e() and handled by EngagementPanelStreamConsumer kind 16.
     */
    private final PanelExpansionState engagement;
    private final Lazy factoryLazy;
    public boolean attached;
    public final Lazy presenterLazy;
    public final boolean experimentEnabled;
    public final bbxj fullscreenSubject;
    /**
     * Written by OverlayConsumer kind 0; read by e() for margins and by BoundsCalculator for the
     * scaled inset.
     */
    public final Rect insets;
    /**
     * Subscriptions tied to one attachment of the panel view: filled in e() and cleared in I().
     */
    private final bavi subscriptions;
    /**
     * Used only while expanded; setExpanded uses Gravity.END otherwise, so with the experiment off
     * both states get END.
     */
    private final int expandedGravity;
    /**
     * Read by BoundsCalculator together with experimentEnabled to pick its fractional branch.
     */
    public boolean expanded;
    public EngagementPanelVisibilityListener listener;
    public final boolean horizontal;
    private CoordinatorLayout container;
    /**
     * When true, K passes animate as false to the factory; I() resets it to false.
     */
    public boolean suppressed;
    private EngagementPanelHost panelHost;
    /**
     * Carries whether the panel host reports itself shown: seeded in c() from panelHost.e() and
     * updated in rt().
     */
    private final bbxj visibilitySubject;
    /**
     * True once e() has added the panel view, false after I() detaches it.
     */
    private final bbxj panelVisibleSubject;
    private final PlayerViewModeState screen;
    private final PlayerConfigFlags experiments;
    /**
     * Weak reference to the view passed to H, read by e() and cleared by I().
     */
    private WeakReference viewRef;
    /**
     * Holds the constructor and onCreate subscriptions, which survive attach and detach and end
     * only in onDestroy.
     */
    private final bavi lifecycleSubscriptions;
    /**
     * Marks an expansion change whose gravity could not be applied yet because the container or
     * its params were missing.
     */
    private boolean layoutPending;
    public final baua fullscreenState;
    public final baua boundsState;
    private final OverlayInsetsSource cacheManager;

    public FullscreenEngagementController(Context context, PlayerViewModeState screen, Lazy presenterLazy, PanelExpansionState engagement, CameraGraph graph, Lazy factoryLazy, Flags flags, Tag tag, OverlayInsetsSource cacheManager, ServiceHolder holder, PlayerConfigFlags experiments) {
        super(context);
        this.presenterLazy = presenterLazy;
        // Fixed for this controller's lifetime; selects the horizontal branch of BoundsCalculator
        // and the translation stream used in e().
        this.horizontal = flags.dc();
        // Read once, so later changes to this flag do not affect an existing controller.
        boolean gated = ((PlayerConfigFlags) tag.experiments).t(45398554L);
        this.experimentEnabled = gated;
        // Gravity.LEFT while the experiment is on, otherwise Gravity.END.
        int gravity = this.experimentEnabled ? 3 : 8388613;
        this.expandedGravity = gravity;
        this.expanded = false;
        this.layoutPending = false;
        this.screen = screen;
        this.engagement = engagement;
        this.factoryLazy = factoryLazy;
        this.fullscreenSubject = bbxj.create();
        this.panelVisibleSubject = bbxj.create();
        this.visibilitySubject = bbxj.create();
        this.subscriptions = new bavi();
        this.lifecycleSubscriptions = new bavi();
        this.insets = new Rect();
        this.attached = false;

        this.cacheManager = cacheManager;
        this.experiments = experiments;
        Object callbacks = graph.getCallbacks().panelStates;
        io.reactivex.rxjava3.functions.Function transformer = EditorUtils.scheduleOn(holder.uiScheduler());
        // Panel state changes, scheduled on the UI scheduler and reduced by
        // ExpandedPanelStateCheck; subscribed only when gated, where they reach setExpanded
        // through OverlayConsumer kind 1.
        baua expansionChanges = ((baua) callbacks).j(transformer).K(new ExpandedPanelStateCheck(2));
        // Combines the view mode, converted with the LATEST backpressure strategy, with the
        // attached and host-visible subjects through FullscreenPanelShownCombiner, then applies
        // X(false), q(), EngagementPanelStreamConsumer kind 13 on this controller and
        // LatestStateSharing.
        this.fullscreenState = baua.combineLatest(screen.k().j(BackpressureStrategy.LATEST), panelVisibleSubject, visibilitySubject, new FullscreenPanelShownCombiner(14))
                .X(false).q().w(new EngagementPanelStreamConsumer(this, 13)).j(new LatestStateSharing(1));

        FullscreenPanelBoundsSource boundsSource = new FullscreenPanelBoundsSource(this, 2);
        // Kind 0 of ComponentFunction emits FullscreenPanelBounds.c() for a false state and resolves the FullscreenPanelBoundsSource source
        // for a true one.
        this.boundsState = this.fullscreenState.Z(new ComponentFunction(boundsSource, 0)).j(new LatestStateSharing(1));

        // Insets are subscribed here only when both cn and cl are false. Otherwise onCreate() subscribes
        // them, so exactly one of the two paths runs.
        if (!experiments.cn() && !experiments.cl()) {
            this.lifecycleSubscriptions.add(cacheManager.q().q().ar(new OverlayConsumer(this, 0)));
        }
        // With the experiment off the expansion stream is never subscribed, so expanded changes
        // only through direct setExpanded calls.
        if (gated) {
            OverlayConsumer expansionConsumer = new OverlayConsumer(this, 1);
            ksg errorConsumer = new ksg(9);
            this.lifecycleSubscriptions.add(expansionChanges.as(expansionConsumer, errorConsumer));
        }
    }

    /**
     * j, qS and rn all use this test, so the same two modes decide showing, eligibility and the
     * current check.
     */
    public static boolean isFullscreen(PlayerViewMode state) {
        boolean fullscreen = state == PlayerViewMode.WATCH_WHILE_FULLSCREEN || state == PlayerViewMode.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
        return fullscreen;
    }

    /**
     * Requests flag 4 on the overlay; G and rs both route here.
     */
    private final void hideOverlay() {
        this.ab(4);
    }

    /**
     * This and the other empty callbacks in this class are listener methods the overlay does not
     * react to.
     */
    @Override
    public final void A(boolean value) {
    }

    @Override
    public final void B(boolean value) {
    }

    @Override
    public final void C(boolean value) {
    }

    @Override
    public final void D(boolean value) {
    }

    @Override
    public final void E(boolean value) {
    }

    @Override
    public final void F(int value) {
    }

    @Override
    public final void G(boolean value) {
        this.hideOverlay();
    }

    @Override
    public final void H(RelativeLayout relativeLayout, RelativeLayout otherLayout) {
        // Held weakly, so if the view is collected before e() runs, e() finds null and skips
        // attaching.
        this.viewRef = new WeakReference<>(relativeLayout);
        // Flag 8 asks the next e() call to add this view to the container.
        this.ab(8);
    }

    @Override
    public final void I(RelativeLayout relativeLayout, RelativeLayout otherLayout) {
        // Clearing first ends the m or n and engagement subscriptions made in e() before the view
        // is removed.
        this.subscriptions.clear();
        this.viewRef = null;
        this.suppressed = false;
        this.panelVisibleSubject.onNext(false);
        // The view is removed only when oo() holds and a container exists; a view left with a
        // parent is skipped by e() later.
        if (this.oo()) {
            if (this.container != null) {
                this.container.removeView(relativeLayout);
            }
        }
    }

    @Override
    public final void J(EngagementPanelRequest panel, boolean animate) {
        // Calls before c() has created panelHost are dropped.
        if (this.panelHost == null) {
            return;
        }
        PanelContentFactory shortsComponentFactory = (PanelContentFactory) this.factoryLazy.a();
        this.panelHost.k(shortsComponentFactory.S(panel, animate));
        // J sends l(false, true) and K sends l(true, true); K also lets suppressed turn off
        // animation.
        this.panelHost.l(false, true);
    }

    @Override
    public final void K(EngagementPanelRequest panel, boolean animate) {
        if (this.panelHost == null) {
            return;
        }
        PanelContentFactory shortsComponentFactory = (PanelContentFactory) this.factoryLazy.a();
        EngagementPanelHost host = this.panelHost;
        // With animate true and suppressed true, the factory gets false and the panel content is
        // built without animation.
        boolean animateNow = animate && !this.suppressed;
        host.k(shortsComponentFactory.S(panel, animateNow));
        this.panelHost.l(true, true);
    }

    /**
     * Gravity is applied only when the container and its params exist; otherwise layoutPending
     * keeps the change. Example: setExpanded(true) before c() stores true and sets pending, then
     * e() calls setExpanded(true), which sees no change but still applies expandedGravity and
     * clears pending.
     */
    public final void setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            this.layoutPending = true;
        }
        if (this.layoutPending) {
            if (this.container != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.container.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.gravity = this.expanded ? this.expandedGravity : 8388613;
                    this.container.setLayoutParams(layoutParams);
                    this.layoutPending = false;
                }
            }
        }
    }

    /**
     * Uses the view from nZ(); direction 1 is View.LAYOUT_DIRECTION_RTL, and a null view counts as
     * left-to-right.
     */
    public final boolean isLayoutRtl() {
        if (this.nZ() != null) {
            View view = this.nZ();
            int[] directionValues = LayoutDirectionValues.a;
            int direction = view.getLayoutDirection();
            if (direction == 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ViewGroup.LayoutParams a() {
        return Checks.A();
    }

    @Override
    public final View c(Context context) {
        // Sets container, its layout listener and panelHost before returning the inflated frame.
        FrameLayout layout = (FrameLayout) LayoutInflater.from(context).inflate(2131624554, null);

        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) layout.findViewById(2131429339);
        PlayerPatch.disableEngagementPanels(coordinatorLayout);
        this.container = coordinatorLayout;
        FullscreenEngagementLayoutListener layoutListener = new FullscreenEngagementLayoutListener(this, 18);
        coordinatorLayout.addOnLayoutChangeListener(layoutListener);
        EngagementPanelPresenter chipsPresenter = (EngagementPanelPresenter) this.presenterLazy.a();
        this.panelHost = chipsPresenter.J();
        // Passes this controller to the host through g, then seeds visibilitySubject with the
        // host's e() so fullscreenState has a host-visibility value.
        this.panelHost.g(this);
        Boolean visible = this.panelHost.e();
        this.visibilitySubject.onNext(visible);
        return layout;
    }

    @Override
    public final void e(Context context, View view) {
        // The blocks below run in order for flags 8, 1 and 2, each only when ad reports that flag.
        FrameLayout frameLayout = (FrameLayout) view;
        if (this.ad(8)) {
            WeakReference reference = this.viewRef;
            if (reference != null && this.container != null) {
                RelativeLayout relativeLayout = (RelativeLayout) reference.get();
                // A view that already has a parent is skipped, since ViewGroup.addView throws for
                // a child that has one.
                if (relativeLayout != null && relativeLayout.getParent() == null) {
                    relativeLayout.setAlpha(1.0f);
                    this.container.addView(relativeLayout);
                    // Reapplies a gravity change that was left pending before the container
                    // existed.
                    if (this.experimentEnabled) {
                        this.setExpanded(this.expanded);
                    }
                    CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) relativeLayout.getLayoutParams();
                    if (layoutParams != null) {
                        EngagementPanelPresenter chipsPresenter = (EngagementPanelPresenter) this.presenterLazy.a();
                        // Gives the panel view's coordinator params the behavior c.b taken from
                        // the presenter.
                        layoutParams.setBehavior(chipsPresenter.c.b);
                    }

                    this.panelVisibleSubject.onNext(true);

                    // Horizontal mode resets vertical translation and follows the presenter's m
                    // stream; otherwise the n stream, both consumed by
                    // EngagementPanelStreamConsumer on the view.
                    if (this.horizontal) {
                        relativeLayout.setTranslationY(0.0f);
                        EngagementPanelPresenter chipsPresenter = (EngagementPanelPresenter) this.presenterLazy.a();
                        this.subscriptions.add(chipsPresenter.c.m.ar(new EngagementPanelStreamConsumer(relativeLayout, 14)));
                    } else {
                        EngagementPanelPresenter chipsPresenter = (EngagementPanelPresenter) this.presenterLazy.a();
                        this.subscriptions.add(chipsPresenter.c.n.ar(new EngagementPanelStreamConsumer(relativeLayout, 15)));
                    }
                    // All three subscriptions go into subscriptions, so I() ends them together.
                    this.subscriptions.add(this.engagement.d.ar(new EngagementPanelStreamConsumer(this, 16)));
                }
            }
        }
        if (this.ad(1)) {
            CoordinatorLayout coordinatorLayout = this.container;
            if (coordinatorLayout != null) {
                // Flag 1 hides the whole container with GONE rather than removing it.
                coordinatorLayout.setVisibility(View.GONE);
            }
        }
        if (this.ad(2)) {
            CoordinatorLayout coordinatorLayout = this.container;
            if (coordinatorLayout != null) {
                Class<ViewGroup.MarginLayoutParams> marginClass = ViewGroup.MarginLayoutParams.class;
                // Flag 2, requested by OverlayConsumer kind 0 after new insets, turns the left and
                // right insets into margins; top and bottom are not used.
                FutureUnwrapper.applyLayoutParams(coordinatorLayout, FutureUnwrapper.leftMargin(this.insets.left), marginClass);
                FutureUnwrapper.applyLayoutParams(this.container, FutureUnwrapper.rightMargin(this.insets.right), marginClass);
            }
        }
    }

    @Override
    public final ObserverActivationStage g() {
        // Lifecycle observation starts at ON_CREATE, which is when onCreate adds its inset
        // subscription.
        return ObserverActivationStage.ON_CREATE;
    }

    @Override
    public final void j(PlayerViewMode state) {
        // Fullscreen modes call ac(); every other mode calls Z().
        if (FullscreenEngagementController.isFullscreen(state)) {
            this.ac();
        } else {
            this.Z();
        }
    }

    @Override
    public final void l(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void m(boolean value) {
    }

    @Override
    public final void n(ControlsState controlsState) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void o(ControlsOverlayUpdate update) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Ends the subscriptions taken in the constructor or in onCreate().
        this.lifecycleSubscriptions.clear();
    }

    @Override
    public final OverlayViewConfig ok(Context context) {
        OverlayViewConfig config = super.ok(context);
        // Only field e of the base configuration is changed, then b() is called on it.
        config.e = false;
        config.b();
        return config;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // Mirrors the constructor check. Each call while cn or cl is true adds another inset
        // subscription until onDestroy clears them.
        if (!this.experiments.cn() && !this.experiments.cl()) {
            return;
        }
        this.lifecycleSubscriptions.add(this.cacheManager.q().q().ar(new OverlayConsumer(this, 0)));
    }

    @Override
    public final String ot() {
        return "player_overlay_fullscreen_engagement";
    }

    @Override
    public final void p(boolean value) {
    }

    @Override
    public final boolean qS(PlayerViewMode state) {
        boolean fullscreen = FullscreenEngagementController.isFullscreen(state);
        return fullscreen;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void rm(boolean value) {
    }

    @Override
    public final boolean rn() {
        // Checks the view mode currently held by screen rather than a passed-in one.
        return FullscreenEngagementController.isFullscreen(this.screen.j());
    }

    @Override
    public final void ro() {
        // ro and rq pass this controller to xoa.b and xoa.c respectively.
        xoa.b(this);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void rq() {
        xoa.c(this);
    }

    @Override
    public final void rs(boolean value) {
        this.hideOverlay();
    }

    @Override
    public final void rt(int state, EngagementPanelHost host) {
        if (this.panelHost == null) {
            return;
        }
        // A host whose d() is true emits true for any state; otherwise only state 0 emits false,
        // so state 2 with d() false leaves visibilitySubject unchanged.
        if (this.panelHost.d()) {
            this.visibilitySubject.onNext(true);
            return;
        }
        if (state == 0) {
            this.visibilitySubject.onNext(false);
        }
    }

    @Override
    public final void rv(boolean value) {
    }

    @Override
    public final void rw(FoldableState foldableState) {
    }

    @Override
    public final void rx(boolean value) {
    }

    @Override
    public final void rz(boolean value) {
    }

    @Override
    public final void t(boolean value) {
    }

    @Override
    public final void u(boolean value) {
    }

    @Override
    public final void v(boolean value) {
    }

    @Override
    public final void w(boolean value) {
    }

    @Override
    public final void x(PlayerViewMode state) {
    }

    @Override
    public final void y(boolean value) {
    }

    @Override
    public final void z(boolean value) {
    }
}
