package unnamed;

import android.content.Context;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerClientModule {
    private PlayerClientModule() {
    }

    /** Builds the PlayerClientClientBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerClientClientBinding createClient(Provider2 clientSource, Provider2 clientTarget, Provider2 clientState, ServiceRegistry serviceRegistry, OptionalValue bindings, OptionalValue bindings2, OptionalValue bindings3) {
        return new PlayerClientClientBinding(clientSource, clientTarget, clientState, serviceRegistry, bindings, bindings2, bindings3);
    }

    /** Builds the PlayerClientInfoBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerClientInfoBinding createInfo(OptionalValue bindings) {
        return new PlayerClientInfoBinding(bindings);
    }

    /** Builds the PlayerClientConfigBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerClientConfigBinding createConfig(OptionalValue playerFlag, OptionalValue bindings, OptionalValue featureFlag, Provider2 playerInput, Provider2 serviceOptions, OptionalValue bindings2, OptionalValue bindings3, OptionalValue optionalValue) {
        return new PlayerClientConfigBinding(playerFlag, bindings, featureFlag, playerInput, serviceOptions, bindings2, bindings3, optionalValue);
    }

    /** Builds the PlayerClientRegistryBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerClientRegistryBinding createRegistry(OptionalValue featureFlag, Provider2 playerInput, Provider2 playerOptions, Context context, OptionalValue executorRegistry) {
        return new PlayerClientRegistryBinding(featureFlag, playerInput, playerOptions, context, executorRegistry);
    }

    /** Builds the PlayerClientLoaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerClientLoaderBinding createLoader(OptionalValue playerFlag, Context context, Provider2 player, OptionalValue playerOverrides) {
        return new PlayerClientLoaderBinding(playerFlag, context, player, playerOverrides);
    }

    /** Builds the PlayerClientFlagsBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerClientFlagsBinding createFlags(OptionalValue playerFlag, Provider2 playerFlags) {
        return new PlayerClientFlagsBinding(playerFlag, playerFlags);
    }
}
