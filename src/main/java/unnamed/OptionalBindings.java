package unnamed;

import java.util.Optional;

/** Optional bindings of the wiring (binding 703). */
public final class OptionalBindings {
    private OptionalBindings() {
    }

    /** The bound value, present. */
    public static Optional of(Object value) {
        return Optional.of(value);
    }
}
