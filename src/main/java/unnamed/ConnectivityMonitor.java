package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Watches whether the device has a network; events gives true when online, false when not. As a Router it answers
 * the online state (the slim status bar's): connected, enabled, ready, active, allowed and visible while online, and
 * it runs in the app's main process.
 */
public class ConnectivityMonitor implements NetworkStateHolder, Router {
    private final ScheduledExecutorService executor;
    private final Context context;
    private final BehaviorSubject<Boolean> online = BehaviorSubject.create();
    public final baul<Boolean> events = new baul<>(online);
    private boolean started;

    public ConnectivityMonitor(ScheduledExecutorService executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    /** Starts watching; the current state is sent at once. Later calls do nothing. */
    public synchronized void startMonitoring() {
        if (started) {
            return;
        }
        started = true;
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                executor.execute(() -> online.onNext(true));
            }

            @Override
            public void onLost(Network network) {
                executor.execute(() -> online.onNext(false));
            }
        });
        reset();
    }

    /** The network the device is on now. */
    public final NetworkInfoSource networkInfoSource = this::activeNetworkInfo;

    private android.net.NetworkInfo activeNetworkInfo() {
        return context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    }

    /**
     * A rough latency of the network in ms, by its kind: Wi-Fi, WiMAX or Ethernet 50, LTE or NR
     * 100, other mobile 400; -1 with no network.
     */
    public long estimateLatencyMs(android.net.NetworkInfo info) {
        if (info == null) {
            return -1L;
        }
        int type = info.getType();
        if (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX || type == ConnectivityManager.TYPE_ETHERNET) {
            return 50L;
        }
        int subtype = info.getSubtype();
        if (subtype == android.telephony.TelephonyManager.NETWORK_TYPE_LTE || subtype == android.telephony.TelephonyManager.NETWORK_TYPE_NR) {
            return 100L;
        }
        return 400L;
    }

    /** Whether the device was online when last seen; false before the state is first read. */
    @Override
    public boolean isConnected() {
        return Boolean.TRUE.equals(online.getValue());
    }

    @Override
    public int processRole() {
        return 1;
    }

    @Override
    public int appProcessTypeNumber() {
        return 0;
    }

    @Override
    public boolean isOffline() {
        return !isConnected();
    }

    @Override
    public boolean isEnabled() {
        return isConnected();
    }

    @Override
    public boolean isReady() {
        return isConnected();
    }

    @Override
    public boolean isActive() {
        return isConnected();
    }

    @Override
    public boolean isAllowed() {
        return isConnected();
    }

    @Override
    public boolean isVisible() {
        return isConnected();
    }

    /** Forgets the last known state: the current one is read afresh and sent. */
    @Override
    public void reset() {
        executor.execute(() -> {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
            online.onNext(caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        });
    }
}
