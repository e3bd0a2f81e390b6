/*
 * Bundles a timing policy, a key named clock, signing keys, a scheduled executor and a Holder into
 * one immutable record.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What ProviderFactory3.createKeyScheduler (the default case) builds (ProviderFactory3); it holds what it is handed. */
public final class KeyScheduler {
    public final Policy timingPolicy;
    public final java.security.Key clock;
    public final SigningKeys keys;
    public final ScheduledExecutorService executor;
    public final Holder shutdown;

    /**
     * Each argument is stored as given, with no copy or null check, so a null argument leaves its
     * field null.
     */
    public KeyScheduler(Policy timingPolicy, java.security.Key clock, SigningKeys keys, ScheduledExecutorService executor, Holder shutdown) {
        this.timingPolicy = timingPolicy;
        this.clock = clock;
        this.keys = keys;
        this.executor = executor;
        this.shutdown = shutdown;
    }
}
