/*
 * Supplies the secondaryResolver of the SensorSettings its source provides, fetching the settings
 * on each call; extractSecondary's getClass call throws NullPointerException when that resolver is
 * null, so a() never returns null.
 */
package unnamed;

import dagger.internal.Factory;

public final class SecondaryResolverProvider implements Factory {

    private final bbyr source;

    public SecondaryResolverProvider(bbyr source) {
        this.source = source;
    }

    public static SecondaryResolverProvider create(bbyr source) {
        return new SecondaryResolverProvider(source);
    }

    public static Resolver3 extractSecondary(SensorSettings sensorSettings) {
        Resolver3 resolver = sensorSettings.secondaryResolver;
        resolver.getClass();
        return resolver;
    }


    @Override
    public final Resolver3 a() {
        return extractSecondary((SensorSettings) this.source.a());
    }
}
