package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Told of the changes of the player's controls overlay as events (ControlsOverlayListener is the
 * one told the state itself): shown or hidden, its style and state, and what covers or hides it.
 */
public interface ControlsOverlayEventListener {
    void show(boolean animate);

    void hide(boolean animate);

    void onControlsShownChanged(boolean shown);

    void onControlsOverlayStyleChanged(ControlsOverlayStyle style);

    void onControlsStateChanged(ControlsState controlsState);

    void onMinimalModeChanged(boolean enabled);

    void onBufferingChanged(boolean buffering);

    void onLoadingChanged(boolean loading);

    void onScrubbingChanged(boolean scrubbing);

    void onLockedChanged(boolean locked);

    void onHiddenChanged(boolean hidden);

    void onInvisibleChanged(boolean invisible);

    void onMuteChanged(boolean muted);

    void onTitleVisibilityChanged(boolean visible);

    void onEndscreenVisibilityChanged(boolean visible);

    void onSuggestionsVisibilityChanged(boolean visible);

    void onChapterVisibilityChanged(boolean visible);

    void onLiveBadgeVisibilityChanged(boolean visible);

    void onTimeBarVisibilityChanged(boolean visible);

    void onInfoCardsVisibilityChanged(boolean visible);

    void onAnimationPreferenceChanged(boolean useAnimation);

    void onFullscreenPreviewChanged(boolean visible);

    void onPlayerViewModeChanged(PlayerViewMode mode);
}
