package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler for the messages a pipeline sends to its owner's thread. */
public final class MessageHandler extends Handler {
    public MessageHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
