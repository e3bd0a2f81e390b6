package unnamed;

import android.app.Service;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The service component's LifecycleManager: keeps the playback services that are running, from
 * register to unregister, and whether the session was still active when the last one stopped.
 */
public final class PlayerServiceTracker implements LifecycleManager {
    private final Set<Service> running = new LinkedHashSet<>();
    private boolean stoppedWhileActive;

    @Override
    public synchronized void register(Service service) {
        running.add(service);
    }

    @Override
    public synchronized void unregister(Service service) {
        running.remove(service);
    }

    @Override
    public synchronized void notifyStopped(boolean sessionActive) {
        stoppedWhileActive = sessionActive;
    }

    /** Whether the service is registered (started and not yet stopped). */
    public synchronized boolean isRunning(Service service) {
        return running.contains(service);
    }

    /** Whether the session was still active when the last service stopped. */
    public synchronized boolean stoppedWhileActive() {
        return stoppedWhileActive;
    }
}
