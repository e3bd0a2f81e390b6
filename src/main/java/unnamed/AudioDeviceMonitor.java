package unnamed;

import android.media.AudioManager;

/**
 * Watches the audio devices while the camera is open: on each change the output tracker's state is
 * published on the component's UI bus (see AudioDeviceChangeCallback).
 */
public final class AudioDeviceMonitor {
    /** Read as an AudioOutputTracker. */
    public final Object outputTracker;
    /** Read as a PlaybackStateManager. */
    public final Object component;
    private final AudioDeviceChangeCallback callback = new AudioDeviceChangeCallback(this);

    public AudioDeviceMonitor(Object outputTracker, Object component) {
        this.outputTracker = outputTracker;
        this.component = component;
    }

    public void start(AudioManager audioManager) {
        audioManager.registerAudioDeviceCallback(callback, null);
    }

    public void stop(AudioManager audioManager) {
        audioManager.unregisterAudioDeviceCallback(callback);
    }

    /** A failed device event stream is logged; the monitor keeps watching. */
    public void onError(Throwable error) {
        Logger6.logError("AudioDeviceMonitor", "audio device events failed", error);
    }
}
