package unnamed;

/** What PlayerModule.providePlayerIdentity builds for the application component's wiring; it holds what it is handed. */
public final class PlayerIdentity {
    public final Provider2 accountIdentityProvider;
    public final Provider2 identityStoreProvider;
    public final Provider2 identityCacheProvider;

    public PlayerIdentity(Provider2 accountIdentityProvider, Provider2 identityStoreProvider, Provider2 identityCacheProvider) {
        this.accountIdentityProvider = accountIdentityProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.identityCacheProvider = identityCacheProvider;
    }
}
