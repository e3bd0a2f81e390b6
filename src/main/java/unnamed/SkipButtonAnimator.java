package unnamed;

import android.view.View;

/**
 * Fades the skip controls with the player's state: shown while a video plays with no ad and the
 * controls are up, faded out otherwise. The last states it was told of are kept.
 */
public final class SkipButtonAnimator {
    public final ScreenLayoutConfig layoutConfig;
    public final FadeGroup fadeGroup = new FadeGroup();
    /** The states it follows (each new one as it comes). */
    public final ValueSubject stateSource = ValueSubject.create();
    public View rootView;
    public Object videoState;
    public Object adState;
    public Object playerState;
    public Object controlsState;
    /** Whether the controls are up and the skip controls may show. */
    public boolean controlsShown;
    public boolean adPlaying;

    public SkipButtonAnimator(ScreenLayoutConfig layoutConfig) {
        this.layoutConfig = layoutConfig;
    }

    public void onPlaybackStateChanged(Object videoState, Object adState, Object playerState, Object controlsState) {
        this.videoState = videoState;
        this.adState = adState;
        this.playerState = playerState;
        this.controlsState = controlsState;
        refresh();
    }

    public void refresh() {
        boolean shown = rootView != null && controlsShown && !adPlaying;
        fadeGroup.apply(shown ? 1f : 0f);
    }
}
