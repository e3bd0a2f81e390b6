package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ProxyModule {
    private ProxyModule() {
    }

    public static EntityController createEntityController(ProxyController proxyController, CastSession castSession, Executor scheduledExecutor) {
        return new EntityController(proxyController, castSession, scheduledExecutor);
    }

    /** Builds the ProxyController of binding 926 from what the wiring hands over. */
    public static ProxyController createProxyController(ProxyController primaryProxyController, ProxyController proxyController, Clock2 clock) {
        return new ProxyController(primaryProxyController, proxyController, clock);
    }
}
