package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells the network the device is on now, through its monitor. */
public final class NetworkStateProvider {
    public final Monitor monitor;

    public NetworkStateProvider(Context context) {
        this.monitor = new Monitor((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /** Reads the active network from the connectivity service. */
    public static final class Monitor {
        private final ConnectivityManager connectivity;

        Monitor(ConnectivityManager connectivity) {
            this.connectivity = connectivity;
        }

        /** The active network, or null when there is none. */
        public final NetworkInfo activeNetworkInfo() {
            return connectivity == null ? null : connectivity.getActiveNetworkInfo();
        }
    }
}
