/*
 * Implements Sync by asking the stored monitor's connectivity manager for the active network on
 * every isEnabled call, so the answer follows the connection as it changes.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Syncing is on while the network monitor it was built with sees an active network. */
public final class NetworkSync implements Sync {
    private final NetworkMonitor networkMonitor;
    private final Object[] parts;

    public NetworkSync(Object preferences, Object stateHolder, Object policy, NetworkMonitor networkMonitor, Object... parts) {
        this.networkMonitor = networkMonitor;
        this.parts = parts;
    }

    @Override
    public boolean isEnabled() {
        // A missing monitor or manager counts as no network, so the method returns false instead
        // of throwing.
        if (networkMonitor == null || networkMonitor.manager == null) {
            return false;
        }
        ConnectivityManager manager = networkMonitor.manager;
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // A network that exists but is not yet connected also yields false.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
