package unnamed;

import android.app.Service;

/** Told when a playback service starts and stops, and whether its session was still active. */
public interface LifecycleManager {
    void register(Service service);

    void unregister(Service service);

    void notifyStopped(boolean sessionActive);
}
