package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import java.util.Optional;

/** Reads stored entities at once. */
public final class EntityLookup {
    private EntityLookup() {
    }

    /** The entity the store holds under the key now, or empty; waits for the store's read. */
    public static Optional find(String key, EntityStore store) {
        return Optional.ofNullable(Maybe.wrap((bauf<Object>) store.observeEntity(key)).blockingGet());
    }
}
