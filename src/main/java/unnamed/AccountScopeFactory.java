package unnamed;

/** What an account's component is looked up from: the context, the id resolver and the identity provider. */
public final class AccountScopeFactory {
    public final Object context;
    public final Object idResolver;
    public final Object identityProvider;

    public AccountScopeFactory(Object context, Object idResolver, Object identityProvider) {
        this.context = context;
        this.idResolver = idResolver;
        this.identityProvider = identityProvider;
    }
}
