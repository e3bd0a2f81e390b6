package unnamed;

/** What CacheModule.provideForPolicy builds for the application component's wiring; it holds what it is handed. */
public final class CacheModuleForPolicyBinding {
    public final CachePolicy cachePolicy;

    public CacheModuleForPolicyBinding(CachePolicy cachePolicy) {
        this.cachePolicy = cachePolicy;
    }
}
