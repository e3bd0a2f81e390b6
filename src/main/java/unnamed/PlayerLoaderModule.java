package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerLoaderModule {
    private PlayerLoaderModule() {
    }

    /** Builds the PlayerLoaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerLoaderBinding create(Provider2 playerBinding, PlayerState playerState, OptionalValue playerConfig, Provider2 routeState, Provider2 player, OptionalValue playerOptions) {
        return new PlayerLoaderBinding(playerBinding, playerState, playerConfig, routeState, player, playerOptions);
    }
}
