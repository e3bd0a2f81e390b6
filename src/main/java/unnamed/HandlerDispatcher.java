package unnamed;

import android.os.Handler;

/** The handler dispatcher that binding 822 of the application component builds; it holds what the wiring hands it. */
public final class HandlerDispatcher {
    public final Http http;
    public final Handler handler;

    public HandlerDispatcher(Http http, Handler handler) {
        this.http = http;
        this.handler = handler;
    }
}
