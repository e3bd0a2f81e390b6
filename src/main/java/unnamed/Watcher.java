/*
 * Holds seven collaborators built by the wiring: network client and state, the Android
 * connectivity, power and display managers, screen state and a state observer. One object thus
 * gives access to these device-state sources; it does nothing with them itself.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

/** Built by the application component's wiring (binding 627); it holds what it is handed. */
public final class Watcher {
    public final NetworkClient networkClient;
    public final NetworkState networkState;
    public final ConnectivityManager connectivityManager;
    public final PowerManager powerManager;
    public final DisplayManager displayManager;
    public final ScreenState screenState;
    public final StateObserver stateObserver;

    /**
     * Values are stored as given, with no null checks.
     */
    public Watcher(NetworkClient networkClient, NetworkState networkState, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, ScreenState screenState, StateObserver stateObserver) {
        this.networkClient = networkClient;
        this.networkState = networkState;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.screenState = screenState;
        this.stateObserver = stateObserver;
    }
}
