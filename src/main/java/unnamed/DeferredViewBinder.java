/*
 * Binds freshly inflated player overlay views into a controller picked by the selector given at
 * construction: kind 0 wires the layout presenter, 1 forwards the view to a background executor, 2
 * the fullscreen buttons, 3 the heat marker stub, 4 the overlay button, 5 the quick-actions
 * container, and any other value the title overlay plus skip controls. payload is cast to the type
 * that kind implies, so a mismatched pair throws ClassCastException on the first inflation. Most
 * cases return early when their controller is already bound.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.pelbetix.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import java.util.Optional;

import java.util.Set;

public final class DeferredViewBinder implements ViewInflationListener {
    /**
     * Selects the branch in onViewInflated; fixed for the binder's lifetime.
     */
    private final int kind;
    /**
     * The controller the chosen branch casts and fills; several branches also hand it to the
     * listeners and consumers they create.
     */
    public final Object payload;

    public DeferredViewBinder(Object source, int selector) {
        kind = selector;
        payload = source;
    }

    @Override
    public final void onViewInflated(View rootView) {
        switch (kind) {
            case 0:
                ControlsOverlayLayoutPresenter presenter = (ControlsOverlayLayoutPresenter) payload;
                // Returns when both the panel and the root are already bound.
                if (presenter.controlsPanel != null && presenter.rootView != null) {
                    return;
                }
                View overlayRoot = rootView.findViewById(R.id.player_overlay_root);
                // getClass() serves as a null check: a missing overlay root throws
                // NullPointerException here, before any presenter field is assigned.
                overlayRoot.getClass();
                presenter.rootView = overlayRoot;
                // The controls panel is looked up from the inflated view itself, while the bottom
                // and preview panels are looked up under the overlay root.
                presenter.controlsPanel = new AnimatedViewHolder((ViewGroup) rootView.findViewById(R.id.player_controls_panel), presenter.overlayDuration, 8);
                presenter.bottomPanel = new AnimatedViewHolder((ViewGroup) presenter.rootView.findViewById(R.id.player_bottom_panel), presenter.overlayDuration, 8);
                presenter.previewPanel = new AnimatedViewHolder((FrameLayout) presenter.rootView.findViewById(R.id.player_preview_panel), presenter.overlayDuration, 8);
                PreviewOverlayController previewController = presenter.previewController;
                AnimatedViewHolder previewPanel = presenter.previewPanel;
                // The preview panel reaches the preview controller only when previews are enabled;
                // a preview that arrived before inflation is attached now that a panel exists.
                if (previewController.config.isPreviewEnabled()) {
                    previewController.overlayPanel = previewPanel;
                    PreviewController pendingPreview = previewController.pendingPreview;
                    if (pendingPreview != null) {
                        previewController.attachPreview(pendingPreview);
                    }
                }
                presenter.bottomBar = presenter.rootView.findViewById(R.id.player_title_container);
                // Overlay style, progress container and secondary bar are bound only on the modern
                // layout; elsewhere they stay empty or null, which leaves applyConstraints nothing
                // to rewire.
                if (presenter.deviceFlags.isModernLayout()) {
                    presenter.overlayStyleOptional = Optional.of(new AnimatedViewHolder((FrameLayout) rootView.findViewById(R.id.player_overlay_style_container), presenter.overlayDuration, 8));
                    presenter.overlayStyleOptional.ifPresent(new OverlayStyleConsumer(payload, 19));
                    presenter.progressContainer = (FrameLayout) rootView.findViewById(R.id.player_progress_container);
                    BottomBarController bottomBarController = (BottomBarController) presenter.bottomBarHolder.get();
                    AnimatedViewHolder progressHolder = new AnimatedViewHolder(presenter.progressContainer, presenter.overlayDuration, 4);
                    // The bottom bar controller checks its own layout helper before taking the
                    // progress holder, registering itself and queuing four deferred tasks
                    // (selectors 8 to 11) on its ready queue.
                    if (bottomBarController.viewHelper.isModernLayout()) {
                        bottomBarController.progressHolder = Optional.of(progressHolder);
                        bottomBarController.registry.register(bottomBarController);
                        bottomBarController.readyQueue.runWhenReady(new DeferredRunnable(bottomBarController, 8));
                        bottomBarController.readyQueue.runWhenReady(new DeferredRunnable(bottomBarController, 9));
                        bottomBarController.readyQueue.runWhenReady(new DeferredRunnable(bottomBarController, 10));
                        bottomBarController.readyQueue.runWhenReady(new DeferredRunnable(bottomBarController, 11));
                    }
                    presenter.secondaryBar = rootView.findViewById(R.id.player_secondary_bar);
                }
                presenter.addLayoutListener();
                // When isTablet is set, the overlay root gets RelativeLayout params with a rule
                // tied to the overlay anchor view.
                if (presenter.isTablet) {
                    FutureUnwrapper.applyLayoutParams(presenter.rootView, FutureUnwrapper.createRule(3, R.id.player_overlay_anchor), RelativeLayout.LayoutParams.class);
                }
                presenter.topBar = presenter.rootView.findViewById(R.id.player_top_bar);
                // All three subscriptions go into the presenter's disposable bag; the bottom
                // margin subscribes to the value subject, the other two listen on event subjects,
                // and the side-margin consumer targets the root view directly.
                presenter.disposables.add(presenter.bottomMarginSubject.subscribe(new MarginConsumer(payload, 15)));
                presenter.disposables.add(presenter.topMarginSubject.listen(new MarginConsumer(payload, 16)));
                presenter.disposables.add(presenter.sideMarginSubject.listen(new MarginConsumer(presenter.rootView, 17)));
                // controlsPanel is set by now, so addControlsView inserts each queued view
                // directly instead of adding it back to the set being iterated, which would throw
                // ConcurrentModificationException.
                for (View pendingView : (Set<View>) presenter.pendingViews) {
                    presenter.addControlsView(pendingView);
                }
                presenter.pendingViews.clear();
                // Runs last because it needs topBar, bottomBar, progressContainer and
                // secondaryBar, all assigned above.
                presenter.applyConstraints();
                return;
            case 1:
                // Wraps the task in the current trace context and hands the inflated view to the
                // payload's executor.
                Runnable runnable = TraceContext.wrap(new DispatchRunnable2(payload, rootView, 2, null));
                ((BackgroundViewBinder) payload).executor.execute(runnable);
                return;
            case 2:
                FullscreenButtonController state = (FullscreenButtonController) payload;
                // Binds only while no fullscreen button holder exists.
                if (!state.fullscreenButtonHolder.isPresent()) {
                    ImageView fullscreenButton = PlayerPatch.hideFullscreenButton((ImageView) rootView.findViewById(R.id.fullscreen_button));
                    // The helper may return null; then nothing is bound, and a later inflation
                    // tries again because the holder is still absent.
                    if (fullscreenButton == null) {
                        return;
                    }
                    state.fullscreenButtonHolder = state.wrapButton(fullscreenButton);
                    FullscreenButtonController statusBarColorController = state.statusBarColorController;
                    fullscreenButton.getClass();
                    statusBarColorController.register(fullscreenButton);
                    // The exit button is bound only on large-screen or foldable layouts;
                    // getClass() below throws if it is missing there.
                    if (state.layoutConfig.isLargeScreen() || state.layoutConfig.isFoldable()) {
                        ImageView exitFullscreenButton = (ImageView) rootView.findViewById(R.id.exit_fullscreen_button);
                        state.exitButtonHolder = state.wrapButton(exitFullscreenButton);
                        FullscreenButtonController statusBarColorController2 = state.statusBarColorController;
                        exitFullscreenButton.getClass();
                        statusBarColorController2.register(exitFullscreenButton);
                        return;
                    }
                }
                return;
            case 3:
                HeatMarkerController heatMarkerController = (HeatMarkerController) payload;
                // Guards the stub: a ViewStub can be inflated only once, so a second pass must not
                // reach vs.inflate().
                if (heatMarkerController.heatMarkerHolder != null) {
                    return;
                }
                ViewStub vs = (ViewStub) rootView.findViewById(R.id.heat_marker_stub);
                HeatMarkerView heatMarkerView = (HeatMarkerView) vs.inflate().findViewById(R.id.heat_marker);
                heatMarkerController.heatMarkerHolder = new AnimatedViewHolder(heatMarkerView);
                ((Optional) heatMarkerController.markerConfigProvider.get()).ifPresent(new HeatMarkerConsumer(heatMarkerView, 0));
                // Each style assignment is followed by invalidate so the view redraws with the new
                // data.
                heatMarkerView.markerSpec = heatMarkerController;
                heatMarkerView.points = heatMarkerController.primaryMarkerStyle;
                heatMarkerView.invalidate();
                heatMarkerView.segmentWeights = heatMarkerController.secondaryMarkerStyle;
                heatMarkerView.invalidate();
                // The top bar may be absent, so the anchor is optional and its consumer runs only
                // when it exists.
                heatMarkerController.anchorView = Optional.ofNullable(rootView.findViewById(R.id.player_top_bar));
                heatMarkerController.anchorView.ifPresent(new HeatMarkerConsumer(payload, 2));
                ElementTracker elementTracker = heatMarkerController.elementTracker;
                // Logs the controls-overlay element with the tracker once, when the marker is
                // first bound.
                ElementSession playableJumpManagerControlsOverlayElement = VisualElementIds.forId(139609);
                elementTracker.track(new ElementEvent(playableJumpManagerControlsOverlayElement), null);
                return;
            case 4:
                OverlayButtonController quickActionsInflater = (OverlayButtonController) payload;
                // Bound once; the payload doubles as the button's click listener.
                if (quickActionsInflater.button != null) {
                    return;
                }
                quickActionsInflater.button = (ImageView) rootView.findViewById(R.id.player_overlay_button);
                quickActionsInflater.button.setOnClickListener((View.OnClickListener) payload);
                return;
            case 5:
                // This case has no already-bound check, so each inflation repeats every step
                // below.
                FrameLayout quickActionsContainer = (FrameLayout) rootView.findViewById(R.id.player_quick_actions_container);
                View quickActionsView = rootView.findViewById(R.id.player_quick_actions_view);
                // The quick-actions view passes through the player helpers for hiding and margin
                // adjustment before it is used as a FrameLayout.
                PlayerPatch.hideQuickActions(quickActionsView);
                FrameLayout quickActionsLayout = (FrameLayout) quickActionsView;
                PlayerPatch.setQuickActionMargin(quickActionsLayout);
                QuickActionsController controls = (QuickActionsController) payload;
                // A model that arrived while rendering was pending is rendered now, without
                // animation, and only if the controller is enabled.
                if (controls.renderPending && controls.enabled) {
                    QuickActionsModel model = controls.pendingModel;
                    if (model != null) {
                        controls.renderer.render(controls.renderContext, model, false, false);
                    }
                }
                quickActionsLayout.addView(controls.renderer.getView());
                quickActionsContainer.addOnLayoutChangeListener(new LayoutChangeCallback(payload, 19));
                // The holder's hidden value is 8 on the classic layout and 4 on the modern one.
                controls.containerHolder = new AnimatedViewHolder(quickActionsContainer, controls.animationDuration, true != controls.viewHelper.isModernLayout() ? 8 : 4);
                controls.containerHolder.addListener(new VisibilityCallback(payload, 5));
                // Applies the initial visibility without animation before marking the controller
                // initialized.
                controls.updateVisibility(false);
                controls.initialized = true;
                return;
            default:
                TitleOverlayController overlayController = (TitleOverlayController) payload;
                // Returns when the title overlay is already built.
                if (overlayController.overlay != null) {
                    return;
                }
                View titleContainer = rootView.findViewById(R.id.player_title_container);
                TextView titleView = (TextView) rootView.findViewById(R.id.player_title);
                TextView subtitleView = (TextView) rootView.findViewById(R.id.player_subtitle);
                TextView detailView = (TextView) rootView.findViewById(R.id.player_title_detail);
                TextView actionLabelView = (TextView) rootView.findViewById(R.id.player_action_label);
                ImageView iconView = (ImageView) rootView.findViewById(R.id.player_title_icon);
                ImageView badgeView = (ImageView) rootView.findViewById(R.id.player_title_badge);
                AnimatedViewHolder titleHolder = new AnimatedViewHolder(titleView, overlayController.animationDuration, 4);
                AnimatedViewHolder detailHolder = new AnimatedViewHolder(detailView, overlayController.animationDuration, 4);
                AnimatedViewHolder actionLabelHolder = new AnimatedViewHolder(actionLabelView, overlayController.animationDuration, 8);
                AnimatedViewHolder containerHolder = new AnimatedViewHolder(titleContainer, overlayController.animationDuration, 4);
                AnimatedViewHolder subtitleHolder = new AnimatedViewHolder(subtitleView, overlayController.animationDuration, 8);
                AnimatedViewHolder iconHolder = new AnimatedViewHolder(iconView, overlayController.animationDuration, 8);
                Optional badgeHolder;
                // The badge view may be absent from the layout, so only its holder is optional.
                if (badgeView != null) {
                    badgeHolder = Optional.of(new AnimatedViewHolder(badgeView, overlayController.animationDuration, 8));
                } else {
                    badgeHolder = Optional.empty();
                }
                overlayController.overlay = new TitleOverlay(titleHolder, detailHolder, actionLabelHolder, containerHolder, subtitleHolder, iconHolder, badgeHolder, overlayController.elementTracker, overlayController.interactionLogger, overlayController.playerResponses, overlayController.featureConfig, overlayController.viewHelper);
                TitleOverlay overlay = overlayController.overlay;
                OverlayClickListener listener = overlayController.clickListener;
                // The accessibility delegate and click listener both go on the overlay's click
                // target; the foldable adjustment applies only when the overlay's accessibility
                // flag is on.
                AccessibilityHelper.setDelegate(overlay.clickTarget.view, new TitleAccessibilityDelegate(overlay));
                overlay.clickTarget.view.setOnClickListener(new TitleClickListener(overlay, listener));
                if (overlay.flags.isAccessibilityEnabled()) {
                    FoldableStateDefaults.adjustForFoldable(overlay.clickTarget);
                }
                overlay.bindings.primary.changes().subscribe(new TitleStateConsumer(overlay, 8));
                overlay.bindings.secondary.changes().subscribe(new TitleStateConsumer(overlay, 9));
                // Starts hidden and is attached to its host before the deferred task (selector 15)
                // is queued.
                overlayController.overlay.setVisible(false);
                overlayController.overlayHost.attach(overlayController.overlay);
                overlayController.readyQueue.runWhenReady(new DeferredRunnable(payload, 15));
                // The same inflation also binds the skip controls held by the title controller;
                // their views are found inside the skip controls' own container, not the inflated
                // root.
                Object jumpMgrHolderObj = overlayController.skipControlsHolder.controller;
                SkipControlsController skipControls = (SkipControlsController) jumpMgrHolderObj;
                FrameLayout container = skipControls.container;
                container.getClass();
                skipControls.skipButton = (TextView) container.findViewById(R.id.player_action_label);
                skipControls.skipButton.setOnClickListener(new SkipClickListener(jumpMgrHolderObj, 15));
                SkipEventConsumer mgrCallback = new SkipEventConsumer(jumpMgrHolderObj, 12);
                skipControls.events.listen(mgrCallback);
                View view = skipControls.container;
                view.getClass();
                SkipButtonAnimator animator = skipControls.buttonAnimator;
                animator.rootView = view;
                // The fullscreen button joins the fade group only on non-large screens; the action
                // label and subtitle always fade and the quick-actions view scales.
                if (!animator.layoutConfig.isLargeScreen()) {
                    animator.fadeGroup.addFadingView(view.findViewById(R.id.fullscreen_button));
                }
                animator.fadeGroup.addFadingView(view.findViewById(R.id.player_action_label));
                animator.fadeGroup.addScalingView(view.findViewById(R.id.player_quick_actions_view));
                animator.fadeGroup.addFadingView(view.findViewById(R.id.player_subtitle));
                animator.refresh();
                animator.stateSource.observe().subscribe(new SkipStateConsumer(animator, 11));
                // Replays the last video, ad, player and controls states recorded by the skip
                // controller so the animator starts in step with them.
                skipControls.buttonAnimator.onPlaybackStateChanged(skipControls.lastVideoState, skipControls.lastAdState, skipControls.lastPlayerState, skipControls.lastControlsState);
                return;
        }
    }

    /**
     * Same as the two-argument constructor; the marker array is not stored.
     */
    public DeferredViewBinder(Object source, int selector, byte[] marker) {
        kind = selector;
        payload = source;
    }
}
