/*
 * Holds the five parts it is handed in public final fields; it has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What ProviderFactory3.createSessionScheduler (case 6) builds (ProviderFactory3); it holds what it is handed. */
public final class SessionScheduler {
    public final Dependency dependency;
    public final Pool storage;
    /**
     * The ScheduledExecutorService is only stored; nothing here schedules work on it.
     */
    public final ScheduledExecutorService executor;
    public final Session session;
    public final Credentials credentials;

    public SessionScheduler(Dependency dependency, Pool storage, ScheduledExecutorService executor, Session session, Credentials credentials) {
        this.dependency = dependency;
        this.storage = storage;
        this.executor = executor;
        this.session = session;
        this.credentials = credentials;
    }
}
