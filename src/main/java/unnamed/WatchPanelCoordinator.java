package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Coordinates the watch page's panel hosts: hosts attached before start are the ones it serves. */
public final class WatchPanelCoordinator {
    public final List<PanelHost> hosts = new CopyOnWriteArrayList<>();
    private boolean started;

    public void attach(PanelHost host) {
        hosts.add(host);
    }

    public synchronized void start() {
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
