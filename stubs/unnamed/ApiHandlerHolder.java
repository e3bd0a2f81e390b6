// Stand-in for Play services' API manager: the "GoogleApiHandler" thread its calls run on, and the manager's handler.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class ApiHandlerHolder {
    public static final Object lock = new Object();
    public static HandlerThread handlerThread;
    public static ApiHandlerHolder instance;
    public static boolean looperReady;

    public final Object handlerLock = new Object();
    public final Handler.Callback callback;
    public Handler handler;

    public ApiHandlerHolder(Handler.Callback callback) {
        this.callback = callback;
        this.handler = new Handler(getHandlerThread().getLooper(), callback);
    }

    /** The handler thread, started at the default priority if no one has made it yet. */
    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GoogleApiHandler", 9);
                handlerThread.start();
            }
            return handlerThread;
        }
    }
}
