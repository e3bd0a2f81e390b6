package unnamed;

import android.media.AudioDeviceInfo;
import java.util.List;

/** The audio output devices present at one moment (see AudioOutputTracker.currentState). */
public final class AudioOutputState {
    public final List<AudioDeviceInfo> outputs;

    public AudioOutputState(List<AudioDeviceInfo> outputs) {
        this.outputs = outputs;
    }
}
