/*
 * Holds the eleven values that PlayerServiceModule.createService passes in, in the same order, and
 * only assigns them.
 */
package unnamed;

import java.util.Map;

/** What PlayerServiceModule.createService builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerServiceServiceBinding {
    /**
     * The map and list are stored as the same references, not copies, so later changes made
     * through other holders show here too.
     */
    public final Map map;
    public final alpj list;
    public final ServiceRegistry serviceRegistry;
    public final OptionalValue clientConfig;
    public final ConfigStore configStore;
    public final OptionalValue clientVersion;
    public final PlayerLogger playerLogger;
    /**
     * serviceInput and serviceOptions share the type Provider2, as clientConfig, clientVersion,
     * bindings and bindings2 share OptionalValue, so swapping such arguments compiles without
     * error.
     */
    public final Provider2 serviceInput;
    public final Provider2 serviceOptions;
    public final OptionalValue bindings;
    public final OptionalValue bindings2;

    public PlayerServiceServiceBinding(Map map, alpj list, ServiceRegistry serviceRegistry, OptionalValue clientConfig, ConfigStore configStore, OptionalValue clientVersion, PlayerLogger playerLogger, Provider2 serviceInput, Provider2 serviceOptions, OptionalValue bindings, OptionalValue bindings2) {
        this.map = map;
        this.list = list;
        this.serviceRegistry = serviceRegistry;
        this.clientConfig = clientConfig;
        this.configStore = configStore;
        this.clientVersion = clientVersion;
        this.playerLogger = playerLogger;
        this.serviceInput = serviceInput;
        this.serviceOptions = serviceOptions;
        this.bindings = bindings;
        this.bindings2 = bindings2;
    }
}
