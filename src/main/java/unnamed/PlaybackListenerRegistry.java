package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The playback listeners registered now; the player tells each of its state changes. */
public final class PlaybackListenerRegistry {
    private final Set<PlaybackListener> listeners = new CopyOnWriteArraySet<>();

    public void register(PlaybackListener listener) {
        listeners.add(listener);
    }

    public void unregister(PlaybackListener listener) {
        listeners.remove(listener);
    }

    public void notifyPlayerStateChanged(int state, boolean wasPlaying) {
        for (PlaybackListener listener : listeners) {
            listener.onPlayerStateChanged(state, wasPlaying);
        }
    }
}
