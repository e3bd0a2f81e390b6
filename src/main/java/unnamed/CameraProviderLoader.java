package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Loads the camera provider; providerCompleter completes the camera provider future once it is loaded. */
public final class CameraProviderLoader {
    /** Set when the camera provider future is made (ResultDispatcher2 kind 10). */
    public CallbackToFutureAdapter.Completer providerCompleter;

    /** Hands the loaded provider to the future's waiters. */
    public final boolean onProviderLoaded(Object provider) {
        return providerCompleter != null && providerCompleter.set(provider);
    }
}
