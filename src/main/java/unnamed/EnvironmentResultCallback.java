package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Told when an embeds environment is created for a key: the listener gets it under the key, and
 * the completer is completed with it (the first environment made completes a shared completer).
 */
public final class EnvironmentResultCallback {
    private final CallbackToFutureAdapter.Completer completer;
    private final String key;
    private final Listener listener;

    public EnvironmentResultCallback(CallbackToFutureAdapter.Completer completer, String key, Listener listener) {
        this.completer = completer;
        this.key = key;
        this.listener = listener;
    }

    public final void onCreated(EmbedsEnvironments.Environment environment) {
        if (listener != null) {
            listener.onEnvironmentCreated(key, environment);
        }
        completer.set(environment);
    }

    /** Takes each environment created, under its key. */
    public interface Listener {
        void onEnvironmentCreated(String key, EmbedsEnvironments.Environment environment);
    }
}
