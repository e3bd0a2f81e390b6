/*
 * Keeps the set of auth plugins together with an account source, an account lookup, a time source
 * and two providers, exactly as the constructor receives them. It stores them in public final
 * fields and has no logic of its own.
 */
package unnamed;

import java.util.Set;

/** The auth provider registry of binding 150: the auth plugins and what the wiring hands it. */
public final class PluginAuthProviderRegistry implements AuthProviderRegistry {
    /**
     * The caller's set is stored by reference, so later changes to it show here.
     */
    public final Set plugins;
    public final AccountSource accountSource;
    public final Provider2 authTypesProvider;
    public final TimeSource timeSource;
    public final AccountLookup accountLookup;
    public final Provider2 authConfigProvider;

    public PluginAuthProviderRegistry(Set plugins, AccountSource accountSource, Provider2 authTypesProvider, TimeSource timeSource, AccountLookup accountLookup, Provider2 authConfigProvider) {
        this.plugins = plugins;
        this.accountSource = accountSource;
        this.authTypesProvider = authTypesProvider;
        this.timeSource = timeSource;
        this.accountLookup = accountLookup;
        this.authConfigProvider = authConfigProvider;
    }
}
