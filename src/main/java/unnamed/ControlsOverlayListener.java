/*
 * The overlay's state is pushed to implementers one property at a time. Two calls show or hide the
 * controls, several set an object such as the controls state, style, overlay mode, view mode or
 * video stage, one sets the playback state as an int, and every other call sets a single boolean
 * flag.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of every change to the state the player's controls overlay is drawn from. */
public interface ControlsOverlayListener {
    void showControls(boolean animate);

    void hideControls(boolean animate);

    void setControlsState(ControlsState controlsState);

    void setControlsOverlayStyle(ControlsOverlayStyle style);

    void setOverlayMode(OverlayMode overlayMode);

    void setPlayerViewMode(PlayerViewMode viewMode);

    void setVideoStage(VideoStage videoStage);

    /**
     * The playback state arrives as a bare int, and the interface gives no range for it.
     */
    void setPlaybackState(int state);

    void setAdPlaying(boolean adPlaying);

    void setAutonavEnabled(boolean enabled);

    void setBuffering(boolean buffering);

    void setCaptionsVisible(boolean visible);

    void setCastConnected(boolean connected);

    void setControlsSuppressed(boolean suppressed);

    void setDragging(boolean dragging);

    void setInlinePlayback(boolean inline);

    void setInteractionLocked(boolean locked);

    void setLiveContent(boolean live);

    void setMinimized(boolean minimized);

    void setOverlayExpanded(boolean expanded);

    void setOverlayHidden(boolean hidden);

    void setPaused(boolean paused);

    void setRemoteControlled(boolean remote);

    void setSeeking(boolean seeking);

    void setShortsMode(boolean shorts);
}
