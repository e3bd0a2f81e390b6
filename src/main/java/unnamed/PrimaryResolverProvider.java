/*
 * Supplies the primaryResolver of the SensorSettings its source provides, fetching the settings on
 * each call; extractPrimary's getClass call throws NullPointerException when that resolver is
 * null, so a() never returns null.
 */
package unnamed;

import dagger.internal.Factory;

public final class PrimaryResolverProvider implements Factory {

    private final bbyr source;

    public PrimaryResolverProvider(bbyr source) {
        this.source = source;
    }

    public static PrimaryResolverProvider create(bbyr source) {
        return new PrimaryResolverProvider(source);
    }

    public static Resolver3 extractPrimary(SensorSettings sensorSettings) {
        Resolver3 resolver = sensorSettings.primaryResolver;
        resolver.getClass();
        return resolver;
    }


    @Override
    public final Resolver3 a() {
        return extractPrimary((SensorSettings) this.source.a());
    }
}
