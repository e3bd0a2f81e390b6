package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ProxyModule.createEntityController (binding 962) for the application component; holds
 * what it is handed.
 */
public final class EntityController {
    public final ProxyController proxyController;
    public final CastSession castSession;
    public final Executor scheduledExecutor;

    public EntityController(ProxyController proxyController, CastSession castSession, Executor scheduledExecutor) {
        this.proxyController = proxyController;
        this.castSession = castSession;
        this.scheduledExecutor = scheduledExecutor;
    }
}
