package unnamed;

import android.media.AudioManager;

/**
 * Pauses the player when audio focus is lost and, when it returns, resumes it if the resume state
 * says so. A transient loss remembers whether the player was playing; a permanent loss never
 * resumes.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    private final AudioFocusController controller;

    public AudioFocusListener(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController controller = this.controller;
        PlayerHandle player = controller.playerHandle;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.playbackStateManager.ducked = false;
                controller.restoreFocusIfNeeded();
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                // Playback goes on at a lower volume, so there is nothing to resume later.
                controller.playbackStateManager.ducked = true;
                controller.resumeState.resumeOnFocus = false;
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS:
                boolean playing = player != null && player.isPlaying();
                controller.resumeState.resumeOnFocus = playing && focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT;
                if (playing) {
                    player.pause();
                }
                return;
            default:
                return;
        }
    }
}
