// Stand-in for media3's DefaultAnalyticsCollector (renamed in this program): hands the player's
// state and volume changes on to the analytics listeners added to it.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventCollector {
    private final CopyOnWriteArrayList<CameraRequest> listeners = new CopyOnWriteArrayList<>();

    public void addEventListener(CameraRequest listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeEventListener(CameraRequest listener) {
        listeners.remove(listener);
    }

    void onPlaybackStateChanged(int state) {
        for (CameraRequest listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
    }

    void onVolumeChanged(float volume) {
        for (CameraRequest listener : listeners) {
            listener.onVolumeChanged(volume);
        }
    }
}
