/*
 * Holds the seven values ContextFactory.createAuthorizationContext receives in final fields, in
 * the same shape as the request-context binding. The four Provider2 fields share one type, so only
 * argument position distinguishes them.
 */
package unnamed;

/** What ContextFactory.createAuthorizationContext builds for the application component's wiring; it holds what it is handed. */
public final class ContextFactoryAuthorizationContextBinding {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final WallClock wallClock;
    public final Flags flags;
    public final DeferredValue deferredValue;

    /**
     * Swapping any two provider arguments still compiles; nulls are stored unchecked.
     */
    public ContextFactoryAuthorizationContextBinding(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, WallClock wallClock, Flags flags, DeferredValue deferredValue) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.wallClock = wallClock;
        this.flags = flags;
        this.deferredValue = deferredValue;
    }
}
