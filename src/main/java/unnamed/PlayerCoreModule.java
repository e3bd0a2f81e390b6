package unnamed;

import android.content.Context;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerCoreModule {
    private PlayerCoreModule() {
    }

    /** Builds the PlayerCoreDefaultBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerCoreDefaultBinding createDefault() {
        return new PlayerCoreDefaultBinding();
    }

    /** Builds the PlayerCoreLifecycleBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerCoreLifecycleBinding createLifecycle(LifecycleHost lifecycleHost) {
        return new PlayerCoreLifecycleBinding(lifecycleHost);
    }

    /** Builds the PlayerCorePlayerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerCorePlayerBinding createPlayer(OptionalValue player, ServiceRegistry serviceRegistry, LazyValue playerState, PlayerRenderer playerRenderer, Provider2 player2, RouteState routeState, ConfigStore configStore, OptionalValue playbackFlag, OptionalValue disabled, alhc absent, OptionalValue playerExtras, OptionalValue bindingExtras, OptionalValue enabled, LazyValue playerLimits, OptionalValue bindingLimits, OptionalValue coreFlag, OptionalValue surfaceConfig, Context context, OptionalValue surfaceFlag, Object value, OptionalValue playerOptions, OptionalValue componentConfig, OptionalValue optionalValue, OptionalValue componentFlag, OptionalValue optionalValue2) {
        return new PlayerCorePlayerBinding(player, serviceRegistry, playerState, playerRenderer, player2, routeState, configStore, playbackFlag, disabled, absent, playerExtras, bindingExtras, enabled, playerLimits, bindingLimits, coreFlag, surfaceConfig, context, surfaceFlag, value, playerOptions, componentConfig, optionalValue, componentFlag, optionalValue2);
    }
}
