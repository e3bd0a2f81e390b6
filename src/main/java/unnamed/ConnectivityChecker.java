package unnamed;

import android.net.ConnectivityManager;

/** Built by the application component's wiring (binding 56); it holds what it is handed. */
public final class ConnectivityChecker {
    public final ConnectivityManager connectivityManager;
    public final SystemServices systemServices;
    public final NetworkTypeResolver networkTypeResolver;

    public ConnectivityChecker(ConnectivityManager connectivityManager, SystemServices systemServices, NetworkTypeResolver networkTypeResolver) {
        this.connectivityManager = connectivityManager;
        this.systemServices = systemServices;
        this.networkTypeResolver = networkTypeResolver;
    }
}
