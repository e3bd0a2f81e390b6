package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Monitors the network through the connectivity manager; the kind tells which monitor it is. */
public final class NetworkMonitor {
    public final Context context;
    public final ConnectivityManager manager;
    public final int kind;

    public NetworkMonitor(Context context, ConnectivityManager manager, int kind) {
        this.context = context;
        this.manager = manager;
        this.kind = kind;
    }

    public NetworkMonitor(Context context, ConnectivityManager manager, int kind, byte[] unused) {
        this(context, manager, kind);
    }
}
