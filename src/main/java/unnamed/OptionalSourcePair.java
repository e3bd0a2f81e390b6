package unnamed;

import java.util.Optional;

/** A source together with an optional second source that the first mapping step reads. */
public final class OptionalSourcePair {
    public final Optional optionalSource;
    public final Object source;

    public OptionalSourcePair(Optional optionalSource, Object source) {
        this.optionalSource = optionalSource;
        this.source = source;
    }
}
