package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * What the Wi-Fi scanner keeps: the networks found, its listeners, the current connection, where
 * networks are recorded and logged, and when each network was last logged (by id, epoch ms).
 */
public final class WifiScanState {
    /** The connection the device is on now. */
    public interface ConnectionInfo {
        /** The current SSID; "<unknown ssid>" when the platform does not give it. */
        String getSsid();
    }

    /** Records a found network. */
    public interface NetworkRecorder {
        void record(WifiNetwork network);
    }

    /** Sends an event to the event log. */
    public interface EventLogger {
        void log(ClearcutEvent event);
    }

    public final CopyOnWriteArrayList<WifiNetwork> networks = new CopyOnWriteArrayList<>();
    public final Set<WifiScanListener> listeners = new CopyOnWriteArraySet<>();
    public final Map<String, Long> lastLoggedTimes = new ConcurrentHashMap<>();
    public final ConnectionInfo connectionInfo;
    public final NetworkRecorder recorder;
    public final Clock2 clock;
    public final EventLogger clearcutLogger;

    public WifiScanState(ConnectionInfo connectionInfo, NetworkRecorder recorder, Clock2 clock, EventLogger clearcutLogger) {
        this.connectionInfo = connectionInfo;
        this.recorder = recorder;
        this.clock = clock;
        this.clearcutLogger = clearcutLogger;
    }
}
