package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a model from a ModelFactory (newBuilder()): its context, the entries of the maps put in
 * (a later map's value wins for a repeated key) and the cache store, when one is set.
 */
public final class ModelBuilder {
    public final ModelFactory factory;
    public ModelContext modelContext;
    public CacheStore cacheStore;
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public ModelBuilder(ModelFactory factory) {
        this.factory = factory;
    }

    public ModelBuilder putAll(Map<?, ?> map) {
        entries.putAll(map);
        return this;
    }

    public Model build() {
        return new Built(factory, modelContext, Collections.unmodifiableMap(new LinkedHashMap<>(entries)), cacheStore);
    }

    /** The model build() makes: what the builder held when it was called. */
    public static final class Built implements Model {
        public final ModelFactory factory;
        public final ModelContext modelContext;
        public final Map<Object, Object> entries;
        public final CacheStore cacheStore;

        Built(ModelFactory factory, ModelContext modelContext, Map<Object, Object> entries, CacheStore cacheStore) {
            this.factory = factory;
            this.modelContext = modelContext;
            this.entries = entries;
            this.cacheStore = cacheStore;
        }
    }
}
