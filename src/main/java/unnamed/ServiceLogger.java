package unnamed;

import android.os.RemoteException;

/** Logs what goes wrong when a client talks to the player service. */
public final class ServiceLogger {
    private ServiceLogger() {
    }

    public static void logRemoteError(RemoteException e) {
        Logger.logException("Player service call failed", e);
    }

    public static void logNotBound() {
        Logger.logError("Player service is not bound");
    }
}
