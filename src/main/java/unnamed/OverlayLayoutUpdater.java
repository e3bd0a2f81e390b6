/*
 * Repositions the stub button, and under a flag an optional button, with RelativeLayout rules when
 * the overlay's expanded or fullscreen state changes. setOverlayExpanded and setPlayerViewMode
 * store their flag and call updateLayout only on a real change; StateFlagListener also calls it
 * when a tracked view becomes visible. updateLayout does nothing until playerComponent holds a
 * value. It then picks one of three rule sets: expanded and fullscreen together, a layout that is
 * neither compact nor portrait, or any other case. Other overlay callbacks are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Optional;

public final class OverlayLayoutUpdater implements ControlsOverlayListener {
    public final PlayerOverlayEvents overlayEvents;
    /**
     * Empty until set from outside; its value is cast to PlayerComponent.
     */
    public Optional playerComponent;
    public final WatchViewHelper watchViewHelper;
    private final StubButtonController stubButton;
    private final AccountExperimentFlags config;
    /**
     * Recomputed at the start of each updateLayout from expanded and fullscreen.
     */
    private boolean expandedFullscreen;
    private boolean expanded;
    private boolean fullscreen;

    public OverlayLayoutUpdater(PlayerOverlayEvents overlayEvents, StubButtonController stubButton, AccountExperimentFlags config, WatchViewHelper watchViewHelper) {
        this.overlayEvents = overlayEvents;
        this.stubButton = stubButton;
        this.config = config;
        this.watchViewHelper = watchViewHelper;
        this.playerComponent = Optional.empty();
    }

    public final void updateLayout() {
        if (!this.playerComponent.isEmpty()) {
            // Example: expanded true and fullscreen false gives false, so the later choice rests
            // on the watch view helper.
            this.expandedFullscreen = this.expanded && this.fullscreen;
            StubViewHolder stubHolder = this.stubButton;
            ViewStub stub = stubHolder.stub;
            View view = stubHolder.getView();
            // Uses the stub's params when stub is non-null and the view's otherwise; the cast
            // requires RelativeLayout params. When both are null the stub rules are skipped, but
            // the optional button step below still runs.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) (stub != null ? stub.getLayoutParams()
                    : view != null ? view.getLayoutParams() : null);
            if (params != null) {
                Object component = this.playerComponent.get();
                LayoutRuleBuilder rules = LayoutRules.newRuleBuilder();
                // The params are reused between calls, so each branch removes rules that another
                // branch adds: rule 10 is removed in the outer branches, rule 3 is removed in
                // the middle one, and rule 16 in the last one. Otherwise stale rules would stay.
                if (this.expandedFullscreen) {
                    rules.add(LayoutRules.rule(16, 2131429017));
                    rules.add(LayoutRules.removeRule(10));
                    // With relayout on, the optional button, if present, adds its rule through
                    // SwitchConsumer7 kind 13; otherwise rule 3 ties the stub to the action
                    // button's id.
                    if (this.config.isRelayoutEnabled()) {
                        Object optionalButton = ((PlayerComponent) component).optionalButton;
                        SwitchConsumer7 ruleConsumer = new SwitchConsumer7(rules, 13);
                        ((Optional) optionalButton).ifPresent(ruleConsumer);
                    } else {
                        rules.add(LayoutRules.rule(3, ((TouchImageView) ((AnimatedViewHolder) ((PlayerComponent) component).actionButton).view).getId()));
                    }
                } else if (!this.watchViewHelper.isCompactLayout() && !this.watchViewHelper.isPortraitLayout()) {
                    rules.add(LayoutRules.rule(16, 2131427759));
                    rules.add(LayoutRules.parentRule(10));
                    rules.add(LayoutRules.removeRule(3));
                } else {
                    rules.add(LayoutRules.rule(3, 2131427759));
                    rules.add(LayoutRules.removeRule(10));
                    rules.add(LayoutRules.removeRule(16));
                }
                rules.build().applyTo(params);
            }
            // A separate flag, read on every call, controls the optional button step; the step is
            // skipped when that button is absent.
            if (this.config.getFlag(45390594L, false)) {
                PlayerComponent buttonComponent = (PlayerComponent) this.playerComponent.get();
                if (!((Optional) buttonComponent.optionalButton).isEmpty()) {
                    LayoutRuleBuilder buttonRules = LayoutRules.newRuleBuilder();
                    // Expanded fullscreen ties the optional button to the title view and, with
                    // relayout, to the action button plus parent rule 9. The other case ties it to
                    // the controls stub and removes rules 3 and 9 to undo that.
                    if (this.expandedFullscreen) {
                        buttonRules.add(LayoutRules.rule(16, ((AnimatedViewHolder) buttonComponent.titleView).view.getId()));
                        if (this.config.isRelayoutEnabled()) {
                            buttonRules.add(LayoutRules.rule(3, ((TouchImageView) ((AnimatedViewHolder) buttonComponent.actionButton).view).getId()));
                            buttonRules.add(LayoutRules.parentRule(9));
                        }
                    } else {
                        buttonRules.add(LayoutRules.rule(16, ((ViewStub) ((AnimatedViewHolder) buttonComponent.controlsStub).view).getId()));
                        if (this.config.isRelayoutEnabled()) {
                            buttonRules.add(LayoutRules.removeRule(3));
                            buttonRules.add(LayoutRules.removeRule(9));
                        }
                    }
                    // Rules for the optional button go to its own view and expect RelativeLayout
                    // params.
                    LayoutRules.applyRules(((AnimatedViewHolder) ((Optional) buttonComponent.optionalButton).get()).view, buttonRules.build(), RelativeLayout.LayoutParams.class);
                }
            }
        }
    }

    @Override
    public final void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void setOverlayMode(OverlayMode overlayMode) {
    }

    @Override
    public final void setDragging(boolean bl2) {
    }

    @Override
    public final void setVideoStage(VideoStage videoStage) {
    }

    @Override
    public final void setMinimized(boolean bl2) {
    }

    @Override
    public final void setAutonavEnabled(boolean bl2) {
    }

    @Override
    public final void setCaptionsVisible(boolean bl2) {
    }

    @Override
    public final void setOverlayExpanded(boolean expanded) {
        // An unchanged value returns early and skips the relayout.
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        this.updateLayout();
    }

    @Override
    public final void setPlayerViewMode(PlayerViewMode viewMode) {
        boolean fullscreen = viewMode.isFullscreen();
        // Only the fullscreen bit of the view mode matters here; other mode changes cause no
        // relayout.
        if (this.fullscreen == fullscreen) {
            return;
        }
        this.fullscreen = fullscreen;
        this.updateLayout();
    }

    @Override
    public final void setAdPlaying(boolean bl2) {
    }

    @Override
    public final void setLiveContent(boolean bl2) {
    }

    @Override
    public final void setShortsMode(boolean bl2) {
    }

    @Override
    public final void setOverlayHidden(boolean bl2) {
    }

    @Override
    public final void setCastConnected(boolean bl2) {
    }

    @Override
    public final void setPlaybackState(int state) {
    }

    @Override
    public final void showControls(boolean bl2) {
    }

    @Override
    public final void setControlsSuppressed(boolean bl2) {
    }

    @Override
    public final void setSeeking(boolean bl2) {
    }

    @Override
    public final void hideControls(boolean bl2) {
    }

    @Override
    public final void setPaused(boolean bl2) {
    }

    @Override
    public final void setInteractionLocked(boolean bl2) {
    }

    @Override
    public final void setBuffering(boolean bl2) {
    }

    @Override
    public final void setInlinePlayback(boolean bl2) {
    }

    @Override
    public final void setRemoteControlled(boolean bl2) {
    }
}
