package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.util.Arrays;

/** Reads the audio output devices that the audio manager lists now. */
public final class AudioOutputTracker {
    private final AudioManager audioManager;

    public AudioOutputTracker(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public AudioOutputState currentState() {
        AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        return new AudioOutputState(alod.o(Arrays.asList(devices)));
    }
}
