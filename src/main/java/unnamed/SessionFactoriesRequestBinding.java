package unnamed;

import java.util.Set;

/** What SessionFactories.create builds from the request factory and the session store for the application component's wiring; it holds what it is handed. */
public final class SessionFactoriesRequestBinding {
    public final RequestFactory requestFactory;
    public final PlayerConfig playerConfig;
    public final ConnectionConfig connectionConfig;
    public final SessionStore sessionStore;
    public final Set set;
    public final Provider2 provider;
    public final ThreadPools threadPools;

    public SessionFactoriesRequestBinding(RequestFactory requestFactory, PlayerConfig playerConfig, ConnectionConfig connectionConfig, SessionStore sessionStore, Set set, Provider2 provider, ThreadPools threadPools) {
        this.requestFactory = requestFactory;
        this.playerConfig = playerConfig;
        this.connectionConfig = connectionConfig;
        this.sessionStore = sessionStore;
        this.set = set;
        this.provider = provider;
        this.threadPools = threadPools;
    }
}
