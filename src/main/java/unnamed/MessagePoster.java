package unnamed;

import android.os.Handler;

/** Posts tasks to its handler's thread, in order. */
public final class MessagePoster {
    private final Handler handler;

    public MessagePoster(Handler handler) {
        this.handler = handler;
    }

    public final void post(Runnable task) {
        handler.post(task);
    }
}
