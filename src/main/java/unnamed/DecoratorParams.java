package unnamed;

/** What request context decorators are given: the identity the request is made for. */
public final class DecoratorParams {
    public final Identity clientContext;

    public DecoratorParams(Identity clientContext) {
        this.clientContext = clientContext;
    }
}
