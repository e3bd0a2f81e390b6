package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scans for cast devices while the router is active: a Wi-Fi or a legacy scan through its
 * component, a runnable posted when the scan is due, and a fallback scan in the background.
 */
public final class MdxScanner {
    /** Runs the scans; the caller is told of the devices found. */
    public interface ScanComponent {
        void startScan(Object caller);

        void startLegacyScan(Object caller);
    }

    /** Schedules a named background task. */
    public interface BackgroundScheduler {
        void schedule(String name, long delayMs, boolean replace, int networkType, boolean requiresCharging,
                Object extras, Object callback, boolean persisted);
    }

    /** Told the devices each scan finds. */
    public interface ResultListener {
        void onDevicesFound(List devices);
    }

    /** What the fallback background scan runs: a scan of its own. */
    public static volatile Object fallbackCallback;

    public final Router router;
    public final boolean preferWifi;
    public final ScanComponent component;
    public final Handler handler;
    public final Runnable scanRunnable;
    public final BackgroundScheduler scheduler;
    private final List devices = new ArrayList();
    private volatile ResultListener resultListener;

    public MdxScanner(Router router, boolean preferWifi, ScanComponent component, Handler handler,
            Runnable scanRunnable, BackgroundScheduler scheduler) {
        this.router = router;
        this.preferWifi = preferWifi;
        this.component = component;
        this.handler = handler;
        this.scanRunnable = scanRunnable;
        this.scheduler = scheduler;
    }

    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }

    /** Keeps the devices of the latest scan and tells the listener. */
    public void handleResults(List found) {
        synchronized (devices) {
            devices.clear();
            devices.addAll(found);
        }
        ResultListener listener = resultListener;
        if (listener != null) {
            listener.onDevicesFound(found);
        }
    }

    /** The devices of the latest scan. */
    public List getDevices() {
        synchronized (devices) {
            return Collections.unmodifiableList(new ArrayList(devices));
        }
    }
}
