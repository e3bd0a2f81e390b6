package unnamed;

import android.content.Context;

/** What Broker.createContextService builds for the application component's wiring (binding 937); it holds what it is handed. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
