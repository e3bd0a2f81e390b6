package unnamed;

import android.os.Handler;

/** A clock together with the handler that timed work is posted to. */
public final class HandlerClock {
    public final Clock2 clock;
    public final Handler handler;

    public HandlerClock(Clock2 clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
    }
}
