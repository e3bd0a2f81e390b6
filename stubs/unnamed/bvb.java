// Stand-in for media3's HandlerWrapper (renamed in this program): an android.os.Handler on a looper,
// with the callback that handles its messages.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class bvb {
    public final Handler handler;

    public bvb(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    /** obtainMessage(what). */
    public HandlerMessage g(int what) {
        return new HandlerMessage(handler.obtainMessage(what));
    }

    /** obtainMessage(what, obj). */
    public HandlerMessage h(int what, Object obj) {
        return new HandlerMessage(handler.obtainMessage(what, obj));
    }

    /** removeCallbacksAndMessages(null). */
    public void d() {
        handler.removeCallbacksAndMessages(null);
    }
}
