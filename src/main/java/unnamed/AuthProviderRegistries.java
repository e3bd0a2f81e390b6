package unnamed;

import java.util.Set;

/** Builds the auth provider registry of the application component's wiring (binding 150). */
public final class AuthProviderRegistries {
    private AuthProviderRegistries() {
    }

    public static AuthProviderRegistry create(Set plugins, AccountSource accountSource, Provider2 authTypesProvider, TimeSource timeSource, AccountLookup accountLookup, Provider2 authConfigProvider) {
        return new PluginAuthProviderRegistry(plugins, accountSource, authTypesProvider, timeSource, accountLookup, authConfigProvider);
    }
}
