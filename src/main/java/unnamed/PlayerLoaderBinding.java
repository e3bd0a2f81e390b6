/*
 * Holds the six values the loader wiring hands in, each in a public final field as received, with
 * no checks or copies: three Provider2 references, the player state and two OptionalValue entries.
 */
package unnamed;

/** What PlayerLoaderModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerLoaderBinding {
    public final Provider2 playerBinding;
    public final PlayerState playerState;
    public final OptionalValue playerConfig;
    public final Provider2 routeState;
    public final Provider2 player;
    public final OptionalValue playerOptions;

    /**
     * The Provider2 and OptionalValue parameters share types, so swapped arguments still compile.
     */
    public PlayerLoaderBinding(Provider2 playerBinding, PlayerState playerState, OptionalValue playerConfig, Provider2 routeState, Provider2 player, OptionalValue playerOptions) {
        this.playerBinding = playerBinding;
        this.playerState = playerState;
        this.playerConfig = playerConfig;
        this.routeState = routeState;
        this.player = player;
        this.playerOptions = playerOptions;
    }
}
