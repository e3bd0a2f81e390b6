/*
 * Holds the six parts the stats service is built with, each stored once by the constructor in a
 * final public field, with no logic of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What PlayerModule.providePlayerStatsService builds for the application component's wiring; it holds what it is handed. */
public final class PlayerStatsService {
    public final ScheduledExecutorService service;
    public final Executor executor;
    public final PlayerStats playerStats;
    public final StatsReporter statsReporter;
    public final Provider2 statsUploader;
    public final Credentials credentials;

    /**
     * A ScheduledExecutorService is also an Executor, so one scheduled service may fill both
     * slots, but a plain Executor cannot fill service.
     */
    public PlayerStatsService(ScheduledExecutorService service, Executor executor, PlayerStats playerStats, StatsReporter statsReporter, Provider2 statsUploader, Credentials credentials) {
        this.service = service;
        this.executor = executor;
        this.playerStats = playerStats;
        this.statsReporter = statsReporter;
        this.statsUploader = statsUploader;
        this.credentials = credentials;
    }
}
