/*
 * Decides from its flags whether an animated controls view is shown or hidden. Each relevant
 * overlay callback stores its flag, copies the configured show or hide duration into the view
 * holder and then calls updateVisibility. The view is shown when controls are shown, keepVisible
 * is set, playback is paused or seeking is in progress, unless it is suppressed or hidden. The
 * view holder and the durations are public fields set from outside; while viewHolder is null,
 * every update and duration copy is skipped.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import java.util.stream.Stream;

public final class ControlsVisibilityHandler implements ControlsOverlayListener {
    /**
     * Starts with an empty Stream as its current value.
     */
    public final ValueSubject streamSubject = ValueSubject.createDefault(Stream.empty());
    /**
     * Null until assigned; all visibility and duration updates are no-ops until then.
     */
    public AnimatedViewHolder viewHolder;
    /**
     * Copied into the view holder by hideControls, setSeeking and setPaused before they update.
     */
    public long hideDurationMs;
    public long hideDelayMs;
    /**
     * Copied into the view holder by showControls, setSeeking and setPaused before they update.
     */
    public long showDurationMs;
    public long showDelayMs;
    /**
     * Read only inside updateVisibility, so changing it takes effect on the next callback that
     * updates.
     */
    public boolean keepVisible;
    private boolean controlsShown;
    private boolean paused;
    private boolean seeking;
    private boolean suppressed;
    private boolean hidden;

    public final void setShowDuration(long durationMs) {
        AnimatedViewHolder viewHolder = this.viewHolder;
        if (viewHolder != null) {
            viewHolder.showDurationMs = durationMs;
        }
    }

    public final void setHideDuration(long durationMs) {
        AnimatedViewHolder viewHolder = this.viewHolder;
        if (viewHolder != null) {
            viewHolder.hideDurationMs = durationMs;
        }
    }

    /**
     * Example: controls not shown but paused true shows the view; the same state with hidden true
     * hides it.
     */
    public final void updateVisibility(boolean animate) {
        AnimatedViewHolder viewHolder = this.viewHolder;
        if (viewHolder != null) {
            // Suppressed or hidden always wins over the reasons to show.
            if (!(this.controlsShown || this.keepVisible || this.paused || this.seeking) || this.suppressed || this.hidden) {
                viewHolder.hide(animate);
            } else {
                viewHolder.show(animate);
            }
        }
    }

    @Override
    public final void setMinimized(boolean z) {
    }

    @Override
    public final void setAutonavEnabled(boolean z) {
    }

    @Override
    public final void setCaptionsVisible(boolean z) {
    }

    @Override
    public final void setOverlayExpanded(boolean z) {
    }

    @Override
    public final void setPlayerViewMode(PlayerViewMode viewMode) {
    }

    @Override
    public final void setInlinePlayback(boolean z) {
    }

    @Override
    public final void setRemoteControlled(boolean z) {
    }

    @Override
    public final void setAdPlaying(boolean z) {
    }

    @Override
    public final void setLiveContent(boolean z) {
    }

    @Override
    public final void setShortsMode(boolean z) {
    }

    @Override
    public final void setOverlayHidden(boolean hidden) {
        this.hidden = hidden;
        // Overlay-hidden and suppression changes always animate.
        updateVisibility(true);
    }

    @Override
    public final void setCastConnected(boolean z) {
    }

    @Override
    public final void setPlaybackState(int state) {
    }

    @Override
    public final void showControls(boolean animate) {
        this.controlsShown = true;
        // The show duration is set before updating, so an animated show uses it.
        setShowDuration(this.showDurationMs);
        updateVisibility(animate);
    }

    @Override
    public final void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void setControlsSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
        updateVisibility(true);
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void setOverlayMode(OverlayMode overlayMode) {
    }

    @Override
    public final void setSeeking(boolean seeking) {
        this.seeking = seeking;
        // Seeking can move visibility either way, so both durations are copied before the update.
        setShowDuration(this.showDurationMs);
        setHideDuration(this.hideDurationMs);
        updateVisibility(true);
    }

    @Override
    public final void setDragging(boolean z) {
    }

    @Override
    public final void hideControls(boolean animate) {
        this.controlsShown = false;
        // The hide duration is set before updating, so an animated hide uses it.
        setHideDuration(this.hideDurationMs);
        updateVisibility(animate);
    }

    @Override
    public final void setPaused(boolean paused) {
        this.paused = paused;
        // Pausing can show or hide, so both durations are copied, as in setSeeking.
        setShowDuration(this.showDurationMs);
        setHideDuration(this.hideDurationMs);
        updateVisibility(true);
    }

    @Override
    public final void setVideoStage(VideoStage videoStage) {
    }

    @Override
    public final void setInteractionLocked(boolean z) {
    }

    @Override
    public final void setBuffering(boolean z) {
    }
}
