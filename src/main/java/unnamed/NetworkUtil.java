/*
 * Answers whether the device is online by reading the connectivity service's active network on
 * each call. The answer is computed synchronously and wrapped in an already-finished future.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Tells whether the device is online. */
public class NetworkUtil {
    private final Context context;

    public NetworkUtil(Context context) {
        this.context = context;
    }

    /** True when a network is connected. */
    public ListenableFuture<Boolean> fetchState() {
        // getSystemService may return null; that case is treated as no network.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // The future is complete on return, so listeners added to it run at once.
        return Futures.immediateFuture(network != null && network.isConnected());
    }
}
