/*
 * Stores the eight references it is given, each in a final field. Because the constructor is
 * private, create is the only way to make an instance, and create does nothing beyond calling that
 * constructor: no null checks and no copying. The player's events arrive as a Provider2, while the
 * player's executor is held directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built through Processors.create by the application component's wiring (binding 624); it holds what it is handed. */
public final class Processors {
    public final HostActivity hostActivity;
    public final ServiceClient serviceClient;
    public final HttpService httpService;
    public final Tracker tracker;
    public final PlayerConfig playerConfig;
    public final Profile playerProfile;
    public final Provider2 playerEventsProvider;
    public final Executor playerExecutor;

    private Processors(HostActivity hostActivity, ServiceClient serviceClient, HttpService httpService, Tracker tracker, PlayerConfig playerConfig, Profile playerProfile, Provider2 playerEventsProvider, Executor playerExecutor) {
        this.hostActivity = hostActivity;
        this.serviceClient = serviceClient;
        this.httpService = httpService;
        this.tracker = tracker;
        this.playerConfig = playerConfig;
        this.playerProfile = playerProfile;
        this.playerEventsProvider = playerEventsProvider;
        this.playerExecutor = playerExecutor;
    }

    public static Processors create(HostActivity hostActivity, ServiceClient serviceClient, HttpService httpService, Tracker tracker, PlayerConfig playerConfig, Profile playerProfile, Provider2 playerEventsProvider, Executor playerExecutor) {
        return new Processors(hostActivity, serviceClient, httpService, tracker, playerConfig, playerProfile, playerEventsProvider, playerExecutor);
    }
}
