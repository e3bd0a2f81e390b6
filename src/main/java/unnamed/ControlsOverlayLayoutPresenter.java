/*
 * Keeps the player controls overlay's visibility, margins and exclusion inset in step with boolean
 * player states that arrive through listener callbacks. Each state callback ignores a repeated
 * value, stores the new flag, then re-derives outputs: notifyVisibilityChanged decides whether the
 * controls panel and optional overlay style show, updateBottomOffset and updateStyleMargins push
 * pixel offsets into the subjects, and updateExclusionRect reports the overlay's bottom region to
 * byteBuffer. The view fields stay null until DeferredViewBinder case 0 fills them after
 * inflation, so the view-touching methods check for null or queue work first. applyConstraints
 * needs all four bars bound before it rewires a ConstraintLayout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class ControlsOverlayLayoutPresenter implements ControlsOverlayEventListener, WatchInsetsListener, ControlsVisibilityListener {
    public final OverlayActiveState visibilityState;
    private final Context context;
    public final ControlsLayoutController controlsLayout;
    public final WatchControlsState playbackState;
    public final FullscreenHelper fullscreenController;
    private final ByteBuffer2 byteBuffer;
    /**
     * Set by show and cleared by hide; gates the controls panel, and while false it makes
     * updateExclusionRect report an empty inset.
     */
    private boolean active;
    private boolean controlsShown;
    private boolean isLoading;
    private boolean isBuffering;
    private boolean hasWatchPanel;
    private boolean isScrubbing;
    private boolean isLocked;
    private boolean isFullscreenPreview;
    private boolean isInvisible;
    public final ValueSubject bottomMarginSubject;
    public final EventSubject topMarginSubject;
    public final EventSubject sideMarginSubject;
    /**
     * Views handed to addControlsView before the controls panel exists; DeferredViewBinder drains
     * and clears this set once the panel is bound.
     */
    public final Set pendingViews;
    /**
     * True unless the boolean flag reads true (default false); when true, the binder gives the
     * overlay root a RelativeLayout rule after inflation.
     */
    public final boolean isTablet;
    public View rootView;
    public AnimatedViewHolder controlsPanel;
    public AnimatedViewHolder bottomPanel;
    public AnimatedViewHolder previewPanel;
    public View bottomBar;
    /**
     * Animation duration read from an integer resource and passed to each AnimatedViewHolder the
     * binder creates for this presenter.
     */
    public int overlayDuration;
    public final DisposableBag disposables;
    public final PreviewOverlayController previewController;
    public final PlayerStateSource playerStateSource;
    public final ModernLayoutCheck deviceFlags;
    public final LazyValue bottomBarHolder;
    public boolean isCompact;
    /**
     * Pixel size subtracted from the computed bottom margin in updateExclusionRect.
     */
    private final int topInsetPx;
    /**
     * Scratch rectangles reused by each updateExclusionRect call, so measuring allocates no new
     * Rect.
     */
    private final Rect visibleRect;
    private final Rect parentRect;
    /**
     * Holds the overlay style holder only on the modern layout; otherwise it stays empty and the
     * ifPresent call in notifyVisibilityChanged does nothing.
     */
    public Optional overlayStyleOptional;
    public View topBar;
    public FrameLayout progressContainer;
    public View secondaryBar;
    private boolean isHidden;
    private boolean useLargeStyle;
    private PlayerViewMode overlayMode;
    /**
     * Used both as a zero offset and as View.VISIBLE, whose value is also 0.
     */
    public static final int NONE = 0;
    /**
     * Inset reported while the overlay is inactive.
     */
    private static final Rect EMPTY_RECT = new Rect(0, 0, 0, 0);

    public ControlsOverlayLayoutPresenter(Context context, ControlsLayoutController p53Layout, WatchControlsState watchControls, Flags flags, ByteBuffer2 floatingView, FullscreenHelper fullscreenController, OverlayActiveState visibilityState, PreviewOverlayController previewController, PlayerStateSource playerStateSource, ModernLayoutCheck deviceFlags, LazyValue bottomBarHolder) {
        this.context = context;
        this.visibilityState = visibilityState;
        this.controlsLayout = p53Layout;
        this.playbackState = watchControls;
        this.fullscreenController = fullscreenController;
        byteBuffer = floatingView;
        this.bottomMarginSubject = ValueSubject.create();
        this.topMarginSubject = EventSubject.create();
        this.sideMarginSubject = EventSubject.create();
        this.pendingViews = new HashSet<>();
        this.isTablet = !flags.getBoolean(45360099L, false);
        this.overlayDuration = context.getResources().getInteger(2131492910);
        this.disposables = new DisposableBag();
        this.previewController = previewController;
        this.playerStateSource = playerStateSource;
        this.deviceFlags = deviceFlags;
        this.bottomBarHolder = bottomBarHolder;
        this.topInsetPx = context.getResources().getDimensionPixelSize(2131166200);
        this.visibleRect = new Rect();
        this.parentRect = new Rect();
        this.overlayStyleOptional = Optional.empty();
        // Starting at NONE means the first onPlayerViewModeChanged with any other mode passes its
        // duplicate check.
        this.overlayMode = PlayerViewMode.NONE;
    }

    /**
     * Hides the root with View.GONE (8) when either hidden or invisible is set and shows it with
     * VISIBLE (0) only when both are clear; does nothing before inflation.
     */
    private final void updateViewVisibility() {
        View view = this.rootView;
        if (view == null) {
            return;
        }
        view.setVisibility((this.isHidden || this.isInvisible) ? 8 : NONE);
    }

    /**
     * The panel shows only when both this presenter and visibilityState are active and none of
     * loading, buffering, scrubbing or hidden is set; for example, active with buffering true
     * hides the panel and the overlay style. The overlay style needs the panel shown,
     * WATCH_WHILE_FULLSCREEN mode and no lock. fullscreenController hears about each call that
     * ends with the panel shown, repeats included.
     */
    private final void notifyVisibilityChanged(boolean animate) {
        boolean showControlsPanel = false;
        boolean panelVisible = false;
        boolean showOverlayStyles = false;
        if (active && visibilityState.isActive() && !isLoading && !isBuffering && !isScrubbing && !isHidden) {
            showControlsPanel = true;
        }
        if (showControlsPanel) {
            fullscreenController.notifyControlsShown();
            panelVisible = true;
        }
        if (panelVisible && overlayMode == PlayerViewMode.WATCH_WHILE_FULLSCREEN && !isLocked) {
            showOverlayStyles = true;
        }
        overlayStyleOptional.ifPresent(new OverlayStyleVisibility(showOverlayStyles, animate, 1));
        // The style update above runs even before inflation; only the panel update needs the bound
        // view.
        if (controlsPanel == null) {
            return;
        }
        AnimatedViewHolder controlsPanel2 = controlsPanel;
        controlsPanel2.setVisible(panelVisible, animate);
    }

    /**
     * Emits 0 through topMarginSubject when the shared visibility state is inactive or the player
     * is buffering, scrubbing, loading or compact, otherwise a dimension resource in pixels; it
     * emits on each call, even when the value is unchanged.
     */
    private final void updateBottomOffset() {
        int offset = (!visibilityState.isActive() || isBuffering || isScrubbing || isLoading || isCompact) ? NONE : context.getResources().getDimensionPixelOffset(2131166192);
        topMarginSubject.emit(offset);
    }

    @Override
    public final void onBufferingChanged(boolean progressVisible) {
        // A repeated value returns early, so the offset and the animated visibility are not
        // re-emitted.
        if (isBuffering == progressVisible) {
            return;
        }
        isBuffering = progressVisible;
        updateBottomOffset();
        notifyVisibilityChanged(true);
    }

    @Override
    public final void onMuteChanged(boolean isMuted) {
    }

    @Override
    public final void onTitleVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Hidden feeds all three outputs: the offset, the panel and the root view's own
        // visibility.
        if (isHidden == hidden) {
            return;
        }
        isHidden = hidden;
        updateBottomOffset();
        notifyVisibilityChanged(true);
        updateViewVisibility();
    }

    @Override
    public final void onEndscreenVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onMarginChanged(int margin) {
    }

    @Override
    public final void show(boolean animate) {
        // Only the inactive-to-active transition does work: it re-evaluates the panel and
        // registers a global layout callback on the root view, if one exists.
        if (!active) {
            active = true;
            notifyVisibilityChanged(animate);
            addLayoutListener();
        }
    }

    /**
     * Inserts before the last child, so that child stays last in drawing order; Math.max keeps the
     * index valid for an empty panel: 3 children give index 2, 0 children give 0.
     */
    final void addControlsView(View panel) {
        if (controlsPanel == null) {
            pendingViews.add(panel);
            return;
        }
        ViewGroup viewGroup = (ViewGroup) controlsPanel.view;
        viewGroup.addView(panel, Math.max(0, viewGroup.getChildCount() - 1));
    }

    @Override
    public final void onPaddingChanged(int newPadding, int oldPadding, int childCount) {
        // Only a real padding change re-evaluates visibility, without animation, and margins.
        if (newPadding != oldPadding) {
            notifyVisibilityChanged(false);
            updateStyleMargins();
        }
    }

    /**
     * Skipped on the modern layout, where constraints place the bars. Outside fullscreen the base
     * is a dimension resource, kept only if hasWatchPanel is set; in fullscreen it is the panel's
     * bottom inset when the panel is expanded or in mode 3, else 0. The large-controls size is
     * added unless compact. Example: fullscreen, expanded, bottomInset 120, large style, not
     * compact gives 120 plus that size; not fullscreen without a watch panel gives 0.
     */
    public final void updateStyleMargins() {
        if (deviceFlags.isModernLayout()) {
            return;
        }
        boolean isFullscreen = overlayMode.isFullscreen();
        int bottomOffset = NONE;
        if (!isFullscreen) {
            bottomOffset = context.getResources().getDimensionPixelSize(2131170589);
        } else if (playbackState.panelState.isExpanded() || playbackState.panelState.mode == 3) {
            bottomOffset = playbackState.bottomInset;
        }
        if (isFullscreen || hasWatchPanel) {
            if (useLargeStyle && !isCompact) {
                bottomOffset += context.getResources().getDimensionPixelSize(2131167004);
            }
        } else {
            bottomOffset = NONE;
        }
        bottomMarginSubject.emit(bottomOffset);
    }

    @Override
    public final void onTransitionProgress(float transitionProgress, boolean isExpanding) {
        // Emits the complement of the clamped progress: 0.25 emits 0.75, and an overshoot of 1.5
        // clamps to 1 and emits 0.
        float clampedProgress = MathHelper.clamp(transitionProgress, 0.0f, 1.0f);
        sideMarginSubject.emit(1.0f - clampedProgress);
    }

    /**
     * While inactive the empty rect is reported, even before inflation. Otherwise the inset bottom
     * is the root's bottom plus the latest bottom margin (0 if none was emitted) minus the bottom
     * bar's top, minus topInsetPx: root bottom 1000, margin 40, bar top 900 and a 24 px inset give
     * 116.
     */
    public final void updateExclusionRect() {
        if (!active) {
            byteBuffer.setInsets(EMPTY_RECT);
            return;
        }
        if (rootView == null || bottomBar == null) {
            return;
        }
        bottomBar.getGlobalVisibleRect(visibleRect);
        rootView.getGlobalVisibleRect(parentRect);
        Integer currentMargin;
        int margin = parentRect.bottom + (bottomMarginSubject.hasValue() && (currentMargin = (Integer) bottomMarginSubject.getValue()) != null ? currentMargin : NONE) - visibleRect.top;
        ByteBuffer2 _byteBuffer = byteBuffer;
        int i = topInsetPx;
        _byteBuffer.setInsets(new Rect(NONE, NONE, NONE, margin - i));
    }

    /**
     * Each call registers a further callback on the root's view tree; callers are show and the
     * binder's case 0.
     */
    public final void addLayoutListener() {
        View view = rootView;
        if (view != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutCallback(this, 8));
        }
    }

    /**
     * Works on a copy of the root ConstraintLayout's current constraints and applies it back, so
     * links not touched here keep their values. Edits happen only when the root is a
     * ConstraintLayout on the modern layout and all four bars are bound; the three cases are
     * fullscreen preview, other watch-while-fullscreen, and every other mode.
     */
    public final void applyConstraints() {
        View constraintLayout = rootView;
        if ((constraintLayout instanceof ConstraintLayout) && deviceFlags.isModernLayout()) {
            ConstraintLayout constraintLayout2 = (ConstraintLayout) constraintLayout;
            LayoutConstraints constraintSet = new LayoutConstraints();
            constraintSet.copyFrom(constraintLayout2);
            if (overlayMode == PlayerViewMode.WATCH_WHILE_FULLSCREEN) {
                if (isFullscreenPreview) {
                    if (topBar != null && bottomBar != null && progressContainer != null && secondaryBar != null) {
                        constraintSet.connect(topBar.getId(), 1, secondaryBar.getId(), 2);
                        constraintSet.connect(topBar.getId(), 2, bottomBar.getId(), 1);
                        constraintSet.connect(topBar.getId(), 4, progressContainer.getId(), 3);
                        constraintSet.connect(secondaryBar.getId(), 4, progressContainer.getId(), 3);
                        constraintSet.clear(bottomBar.getId(), 1);
                        constraintSet.connect(bottomBar.getId(), 2, 0, 2);
                        constraintSet.connect(bottomBar.getId(), 4, progressContainer.getId(), 3);
                        constraintSet.connect(progressContainer.getId(), 1, 0, 1);
                    }
                } else {
                    if (topBar != null && bottomBar != null && progressContainer != null && secondaryBar != null) {
                        // In the non-preview fullscreen case the bars attach to fixed view ids
                        // rather than to each other.
                        constraintSet.connect(topBar.getId(), 1, 2131429767, 1);
                        constraintSet.connect(topBar.getId(), 2, 2131429766, 2);
                        constraintSet.connect(topBar.getId(), 4, 2131429765, 3);
                        constraintSet.connect(secondaryBar.getId(), 4, 2131429763, 4);
                        constraintSet.clear(bottomBar.getId(), 2);
                        constraintSet.connect(bottomBar.getId(), 1, secondaryBar.getId(), 2);
                        constraintSet.connect(bottomBar.getId(), 4, 2131429763, 4);
                        constraintSet.clear(progressContainer.getId(), 1);
                    }
                }
            } else if (topBar != null && bottomBar != null && progressContainer != null && secondaryBar != null) {
                constraintSet.clear(bottomBar.getId(), 2);
                constraintSet.connect(bottomBar.getId(), 1, 0, 1);
                constraintSet.connect(bottomBar.getId(), 4, 0, 4);
            }
            constraintSet.applyTo(constraintLayout2);
        }
    }

    @Override
    public final void onControlsShownChanged(boolean shown) {
        // Records the flag, then refreshes the offset and the panel without animation.
        if (controlsShown == shown) {
            return;
        }
        controlsShown = shown;
        updateBottomOffset();
        notifyVisibilityChanged(false);
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
        ControlsLayoutController layoutController = controlsLayout;
        boolean controlsHidden = ControlsOverlayStyle.hidesControls(controlsOverlayStyle);
        layoutController.controlsHidden = controlsHidden;
        layoutController.setControlsShown(!controlsHidden, false);
        if (useLargeStyle != controlsOverlayStyle.largeControls) {
            useLargeStyle = controlsOverlayStyle.largeControls;
            updateStyleMargins();
        }
    }

    @Override
    public final void onMinimalModeChanged(boolean enabled) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility timelineVisibility) {
        // Only showing or animating-to-show states refresh the exclusion inset; resetting it on
        // hide is done by hide itself.
        if (timelineVisibility == ControlsVisibility.CONTROLS_VISIBILITY_SHOWING || timelineVisibility == ControlsVisibility.CONTROLS_VISIBILITY_ANIMATE_SHOW) {
            updateExclusionRect();
        }
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
        if (isScrubbing == scrubbing) {
            return;
        }
        isScrubbing = scrubbing;
        updateBottomOffset();
        notifyVisibilityChanged(true);
    }

    @Override
    public final void onLoadingChanged(boolean seeking) {
        // Unlike the other state callbacks, this one updates the panel before emitting the offset.
        if (isLoading == seeking) {
            return;
        }
        isLoading = seeking;
        notifyVisibilityChanged(true);
        updateBottomOffset();
    }

    @Override
    public final void hide(boolean animate) {
        // Clearing active first makes updateExclusionRect report the empty inset.
        if (active) {
            active = false;
            notifyVisibilityChanged(animate);
            updateExclusionRect();
        }
    }

    @Override
    public final void onSuggestionsVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onFoldableStateChanged(FoldableState state) {
        // The assignment inside the comparison stores the new folded flag while testing it against
        // the old one, so margins are recomputed only on a real change, such as unfolded to
        // folded.
        if (hasWatchPanel == (hasWatchPanel = state instanceof FoldableStateFolded)) {
            return;
        }
        updateStyleMargins();
    }

    @Override
    public final void onChapterVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onLiveBadgeVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onTimeBarVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onLockedChanged(boolean enabled) {
        // Locking only changes whether the overlay style may show, so no offset is re-emitted.
        if (isLocked == enabled) {
            return;
        }
        isLocked = enabled;
        notifyVisibilityChanged(false);
    }

    @Override
    public final void onAnimationPreferenceChanged(boolean useAnimation) {
    }

    @Override
    public final void onFullscreenPreviewChanged(boolean visible) {
        // No duplicate check here: each call rewires the constraints.
        isFullscreenPreview = visible;
        applyConstraints();
    }

    @Override
    public final void onPlayerViewModeChanged(PlayerViewMode newMode) {
        // A mode change can alter the fullscreen margin rules, the overlay style condition and the
        // constraint case, so all three are refreshed.
        if (overlayMode == newMode) {
            return;
        }
        overlayMode = newMode;
        updateStyleMargins();
        notifyVisibilityChanged(false);
        applyConstraints();
    }

    @Override
    public final void onInfoCardsVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onInvisibleChanged(boolean invisible) {
        // Before inflation the value is not stored, so the same value must be sent again after
        // rootView is bound to take effect.
        if (isInvisible != invisible && rootView != null) {
            isInvisible = invisible;
            updateViewVisibility();
        }
    }
}
