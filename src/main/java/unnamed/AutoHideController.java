/*
 * Keeps an active flag for a delayed press and cancels it when controls are hidden, when seeking
 * or dragging starts, or when the overlay style turns compact or minimal. TouchEventRouter (kind
 * 0) posts longPressRunnable on this controller's handler 200 ms after a touch-down and calls
 * cancelAutoHide on up or cancel. cancelAutoHide clears active and removes the pending runnable.
 * setActive reports each real change to the ControlsViewListener. When it turns on while controls
 * are hidden, it also publishes an OverlayEvent, and it logs element 119372 through the optional
 * VisibilityLogger. Most other overlay callbacks are ignored.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.Optional;

public final class AutoHideController implements ControlsOverlayListener, VisualElementOwner {
    /**
     * Shared with TouchEventRouter, which posts longPressRunnable on it; cancelAutoHide removes it
     * from the same handler.
     */
    public final Handler handler;
    public final PlayerOverlayEvents overlayEvents;
    public final SwitchViewCallback viewCallback;
    public final ControlsViewListener listener;
    /**
     * Created once, so the instance removed by cancelAutoHide is the same one TouchEventRouter
     * posts.
     */
    public final Runnable longPressRunnable;
    /**
     * True for compact or minimal styles; TouchEventRouter then skips posting on touch-down.
     */
    public boolean styleBlocksPress;
    public boolean interactionLocked;
    public boolean active;
    /**
     * Read by TouchEventRouter, which handles touches only when this is true or the player is not
     * fullscreen.
     */
    public boolean controlsShown;
    public boolean fullscreen;
    /**
     * Null until setEvent is called; setActive wraps it in Optional, so logging is skipped while
     * it is null.
     */
    private VisibilityLogger event;
    private final EventSink eventSink;

    public AutoHideController(Handler handler, PlayerOverlayEvents overlayEvents, EventSink eventSink, ControlsViewListener listener) {
        this.handler = handler;
        this.overlayEvents = overlayEvents;
        this.eventSink = eventSink;
        this.listener = listener;
        this.viewCallback = new SwitchViewCallback(overlayEvents, 7);
        this.longPressRunnable = new SwitchRunnable2(this, 18, null);
    }

    public final void cancelAutoHide() {
        // Clears the flag before dropping any pending post; removeCallbacks does nothing when the
        // runnable is not queued.
        this.setActive(false);
        this.handler.removeCallbacks(this.longPressRunnable);
    }

    public final void setActive(boolean active) {
        // Repeating the current value returns here, so notification, event publishing and logging
        // happen only on a change.
        if (this.active == active) {
            return;
        }
        this.active = active;
        this.listener.setOverlayVisible(active);
        // An event goes out only when turning on while controls are not shown; turning off never
        // publishes.
        if (active && !this.controlsShown) {
            this.eventSink.publish(OverlayEvent.create());
        }
        Optional.ofNullable(this.event).ifPresent(new ActionConsumer3(active, 1));
    }

    @Override
    public final void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        // Any other style clears the flag without cancelling; a blocking style also cancels right
        // away.
        boolean blocked = ControlsOverlayStyle.isCompact(controlsOverlayStyle) || ControlsOverlayStyle.isMinimal(controlsOverlayStyle);
        this.styleBlocksPress = blocked;
        if (blocked) {
            this.cancelAutoHide();
        }
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void setSeeking(boolean seeking) {
        if (seeking) {
            this.cancelAutoHide();
        }
    }

    @Override
    public final void setEvent(VisibilityLogger event) {
        this.event = event;
    }

    @Override
    public final void setDragging(boolean dragging) {
        if (!dragging) {
            return;
        }
        this.cancelAutoHide();
    }

    @Override
    public final void hideControls(boolean animate) {
        // Records hidden controls for TouchEventRouter before cancelling, so later touches in
        // fullscreen are ignored.
        this.controlsShown = false;
        this.cancelAutoHide();
    }

    @Override
    public final void setInteractionLocked(boolean locked) {
        this.interactionLocked = locked;
    }

    @Override
    public final void setPlayerViewMode(PlayerViewMode viewMode) {
        this.fullscreen = viewMode.isFullscreen();
    }

    @Override
    public final int getVisualElementId() {
        // The same id ActionConsumer3 kind 1 logs from setActive.
        return 119372;
    }

    @Override
    public final void setAdPlaying(boolean bl) {
    }

    @Override
    public final void setLiveContent(boolean bl) {
    }

    @Override
    public final void setShortsMode(boolean bl) {
    }

    @Override
    public final void setOverlayHidden(boolean bl) {
    }

    @Override
    public final void setCastConnected(boolean bl) {
    }

    @Override
    public final void setPlaybackState(int state) {
    }

    @Override
    public final void showControls(boolean animate) {
        this.controlsShown = true;
    }

    @Override
    public final void setControlsSuppressed(boolean bl) {
    }

    @Override
    public final void setOverlayMode(OverlayMode overlayMode) {
    }

    @Override
    public final void setPaused(boolean bl) {
    }

    @Override
    public final void setVideoStage(VideoStage videoStage) {
    }

    @Override
    public final void setBuffering(boolean bl) {
    }

    @Override
    public final void setMinimized(boolean bl) {
    }

    @Override
    public final void setAutonavEnabled(boolean bl) {
    }

    @Override
    public final void setCaptionsVisible(boolean bl) {
    }

    @Override
    public final void setOverlayExpanded(boolean bl) {
    }

    @Override
    public final void setInlinePlayback(boolean bl) {
    }

    @Override
    public final void setRemoteControlled(boolean bl) {
    }
}
