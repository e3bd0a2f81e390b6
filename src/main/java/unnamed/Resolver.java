package unnamed;

/** Resolves an item to what it stands for. */
public interface Resolver {
    Object resolve(Item item);

    /** Builds the SourceResolver of binding 641 from what the wiring hands over. */
    public static SourceResolver create(ResolverSource resolverSource, Provider2 resolverOptionsProvider) {
        return new SourceResolver(resolverSource, resolverOptionsProvider);
    }
}
