package unnamed;

import android.content.Context;

/** What PlayerServiceModule.createConnection builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerServiceConnectionBinding {
    public final Provider2 connectionConfig;
    public final ServiceRegistry serviceRegistry;
    public final Context context;

    public PlayerServiceConnectionBinding(Provider2 connectionConfig, ServiceRegistry serviceRegistry, Context context) {
        this.connectionConfig = connectionConfig;
        this.serviceRegistry = serviceRegistry;
        this.context = context;
    }
}
