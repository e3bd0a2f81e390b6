package unnamed;

/** What Utils.resolver builds for the application component's wiring; it holds what it is handed. */
public final class UtilsResolverBinding {
    public final Resolver resolver;
    public final Object value;

    public UtilsResolverBinding(Resolver resolver, Object value) {
        this.resolver = resolver;
        this.value = value;
    }
}
