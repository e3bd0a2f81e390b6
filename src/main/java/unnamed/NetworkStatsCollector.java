package unnamed;

import android.net.TrafficStats;
import android.os.Process;

/**
 * Collects the app's network use for request contexts (the role that SwitchableCallable kind 5
 * names StorageManager; the entity-lookup helper keeps that name).
 */
public final class NetworkStatsCollector {
    /** The bytes this app has received over the network since boot; -1 where the device does not count them. */
    public long getTotalReceivedBytes() {
        return TrafficStats.getUidRxBytes(Process.myUid());
    }
}
