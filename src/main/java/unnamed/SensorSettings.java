package unnamed;

/** The camera's sensor settings: which resolvers pick the primary and the secondary sensor. */
public final class SensorSettings {
    public final Resolver3 primaryResolver;
    public final Resolver3 secondaryResolver;

    public SensorSettings(Resolver3 primaryResolver, Resolver3 secondaryResolver) {
        this.primaryResolver = primaryResolver;
        this.secondaryResolver = secondaryResolver;
    }
}
