package unnamed;

/** The lookup key ModuleProvider.createServiceConfig hands the registry: the source, the optional part and the fallback config. */
public final class LazyServiceConfig {
    public final Dependency source;
    public final java.util.Optional optional;
    public final ServiceConfig fallback;

    public LazyServiceConfig(Dependency source, java.util.Optional optional, ServiceConfig fallback) {
        this.source = source;
        this.optional = optional;
        this.fallback = fallback;
    }
}
