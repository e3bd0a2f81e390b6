package unnamed;

/** What Resolver.create builds for the application component's wiring (binding 641); it holds what it is handed. */
public final class SourceResolver {
    public final ResolverSource resolverSource;
    public final Provider2 resolverOptionsProvider;

    public SourceResolver(ResolverSource resolverSource, Provider2 resolverOptionsProvider) {
        this.resolverSource = resolverSource;
        this.resolverOptionsProvider = resolverOptionsProvider;
    }
}
