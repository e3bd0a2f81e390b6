package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** Asks the system for media audio focus on behalf of an AudioFocusController. */
public final class AudioFocusDelegate {
    private final AudioFocusController controller;
    private AudioFocusRequest request;

    public AudioFocusDelegate(AudioFocusController controller) {
        this.controller = controller;
    }

    /** Builds the request; the controller's listener must already be set. */
    public final void initialize() {
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build();
        this.request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(attributes).setOnAudioFocusChangeListener(this.controller.focusListener).build();
    }

    /** Returns whether focus is now held; focusState becomes 1 when it is. */
    public final boolean requestFocus() {
        if (this.controller.audioManager.requestAudioFocus(this.request) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return false;
        }
        this.controller.focusState = 1;
        return true;
    }
}
