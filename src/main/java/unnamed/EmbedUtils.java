/*
 * Static helpers of the embedded player service: failures go to Logger.logException, and
 * remote-call failures carry a fixed message; a ClientViewController is built as the UiController
 * over a service's root view.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.jar.RemoteService;

/** Helpers of the embedded player service. */
public final class EmbedUtils {
    /**
     * Private, so no instance is made and every member is reached statically.
     */
    private EmbedUtils() {
    }

    public static void logFailure(Throwable th) {
        Logger.logException(th);
    }

    public static void logRemoteFailure(RemoteException e) {
        Logger.logException("Remote call to the client failed.", e);
    }

    public static UiController createViewController(Context context, Handler handler, RemoteService service, ViewGroup rootView) {
        // A new controller is made on each call; nothing is cached.
        return new ClientViewController(context, handler, service, rootView);
    }
}
