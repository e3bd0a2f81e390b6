package unnamed;

import android.os.RemoteException;

/** Helpers of the embedded player service. */
public final class EmbedUtils {
    private EmbedUtils() {
    }

    public static void logFailure(Throwable th) {
        Logger.logException(th);
    }

    public static void logRemoteFailure(RemoteException e) {
        Logger.logException("Remote call to the client failed.", e);
    }
}
