package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The device's audio, as the camera's audio controls reach it. */
public final class AudioService {
    public final AudioManager audioManager;

    public AudioService(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
