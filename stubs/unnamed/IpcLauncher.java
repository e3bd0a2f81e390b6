// Stand-in for the co-watching SDK's IPC connection launcher: no host app runs here, so connect fails at once.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the co-watching SDK's connection launcher, which binds the IPC service of the
 * co-watching host app. No such host can be had here, so every connection fails as not connected.
 */
public final class IpcLauncher {
    private IpcLauncher() {
    }

    public static ListenableFuture connect(Context context, CallbackAdapter callback, ExecutorPair executors) {
        return Futures.immediateFailedFuture(new IllegalStateException("No co-watching host to connect to"));
    }
}
