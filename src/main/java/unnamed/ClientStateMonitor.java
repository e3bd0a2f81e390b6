package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.ScheduledExecutorService;

/** Monitors the client's state for the context: its button binding, HTTP, scheduled executor, router (made on first use) and client info. */
public final class ClientStateMonitor {
    public final Context context;
    public final ButtonBinding buttonBinding;
    public final Http http;
    public final ScheduledExecutorService service;
    public final ClientState clientState;
    public final Lazy router;
    public final ClientInfo clientInfo;

    public ClientStateMonitor(Context context, ButtonBinding buttonBinding, Http http, ScheduledExecutorService service, ClientState clientState, Lazy router, ClientInfo clientInfo) {
        this.context = context;
        this.buttonBinding = buttonBinding;
        this.http = http;
        this.service = service;
        this.clientState = clientState;
        this.router = router;
        this.clientInfo = clientInfo;
    }
}
