/*
 * Implementers get each controls change as its own call; most calls carry one boolean giving the
 * new value of a single flag, and a few carry an object such as the overlay style, controls state,
 * playback event, foldable state or view mode.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of every change to the player controls' state. */
public interface ControlsListener {
    void onFullscreenChanged(boolean b);
    void onCaptionsChanged(boolean b);
    void onAutoplayChanged(boolean b);
    void onLoadingChanged(boolean b);
    void onAdStateChanged(boolean b);
    /**
     * The mode comes as a bare int, and the interface sets no range for it.
     */
    void onControlsModeChanged(int i);
    void showControls(boolean b);
    void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle);
    void onLiveChanged(boolean b);
    void setControlsState(ControlsState controlsState);
    void onPlaybackEvent(PlaybackEvent playbackEvent);
    void onNextEnabledChanged(boolean b);
    void onPreviousEnabledChanged(boolean b);
    void hideControls(boolean b);
    void onScrubbingChanged(boolean b);
    void onFoldableStateChanged(FoldableState foldableState);
    void onMinimalModeChanged(boolean b);
    void onMutedChanged(boolean b);
    void onSeekableChanged(boolean b);
    void onKeyboardChanged(boolean b);
    void onInlineChanged(boolean b);
    void onEndscreenChanged(boolean b);
    void onPlayerViewModeChanged(PlayerViewMode playerViewMode);
    void onShortsModeChanged(boolean b);
    void onTimeBarVisibleChanged(boolean b);
}
