/*
 * Settles on exactly one ThreadMonitoringConfiguration. The keys of the holder's map are the
 * candidates, and when the map is empty the fallback dependency supplies one.
 */
package unnamed;

import dagger.internal.InstanceFactory;
import java.util.Map;

public final class MonitoringConfigProvider implements Provider {
    private final Dependency holder;
    private final Dependency fallback;

    public MonitoringConfigProvider(Dependency holder, Dependency fallback) {
        this.holder = holder;
        this.fallback = fallback;
    }

    public static MonitoringConfigProvider create(Dependency dependency, Dependency dependency2) {
        return new MonitoringConfigProvider(dependency, dependency2);
    }

    public static ThreadMonitoringConfiguration resolveConfiguration(Map map, Dependency dependency) {
        ThreadMonitoringConfiguration threadMonitoringConfiguration;
        int size = map.size();
        // Picks by map size: an empty map uses the fallback, one entry uses its key and two or
        // more throw. For example, a map with 2 entries throws IllegalArgumentException.
        if (size == 0) {
            threadMonitoringConfiguration = (ThreadMonitoringConfiguration) dependency.get();
        } else if (size != 1) {
            // The message includes the fallback dependency's toString(), not the conflicting keys.
            throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(dependency.toString())));
        } else {
            threadMonitoringConfiguration = (ThreadMonitoringConfiguration) CollectionHelpers.onlyElement(map.keySet());
        }
        // A null from the fallback or a null key throws NullPointerException here.
        threadMonitoringConfiguration.getClass();
        return threadMonitoringConfiguration;
    }

    @Override
    public final ThreadMonitoringConfiguration get() {
        return resolveConfiguration((Map) ((InstanceFactory) this.holder).a, this.fallback);
    }
}
