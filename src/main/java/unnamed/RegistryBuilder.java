package unnamed;

import java.util.Map;

/** Fills a registry: entries one by one or a map at a time, and the fallback for keys it lacks. */
public final class RegistryBuilder {
    /** The registry being filled (a Registry). */
    public final Object component;

    public RegistryBuilder(Registry registry) {
        this.component = registry;
    }

    /** Registers each entry of the map; a later entry under the same key replaces an earlier one. */
    public RegistryBuilder addAll(Map entries) {
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            ((Registry) this.component).register(e.getKey(), e.getValue());
        }
        return this;
    }

    public RegistryBuilder setFallback(Object fallback) {
        ((Registry) this.component).fallback = fallback;
        return this;
    }

    public Registry build() {
        return (Registry) this.component;
    }
}
