package unnamed;

import java.util.List;

/**
 * One startup latency record: begun, given its start time and message, ended, then handed to its
 * listeners (StartupRecordForwarder) when finished.
 */
public final class StartupLatencyRecord {
    public final List a;
    private boolean begun;
    private long startMillis;
    private long endMillis;
    private StartupLatencyInfo message;

    public StartupLatencyRecord(List listeners) {
        this.a = listeners;
    }

    public synchronized void b() {
        begun = true;
    }

    public synchronized void e(long startMillis) {
        this.startMillis = startMillis;
    }

    public synchronized void c(StartupLatencyInfo message) {
        this.message = message;
    }

    public synchronized void end(long endMillis) {
        this.endMillis = endMillis;
    }

    /** Finishes a begun record: each listener gets it. A record never begun is not reported. */
    public void a() {
        synchronized (this) {
            if (!begun) {
                return;
            }
            begun = false;
        }
        for (Object listener : a) {
            ((StartupRecordForwarder) listener).onRecord(this);
        }
    }

    public synchronized long startMillis() {
        return startMillis;
    }

    public synchronized long endMillis() {
        return endMillis;
    }

    public synchronized StartupLatencyInfo message() {
        return message;
    }
}
