package unnamed;

import java.util.Optional;

public abstract class OptionalPair {
    /**
     * Both accessors return raw Optional, so callers cast the contained value themselves.
     */
    public abstract Optional getFirst();
    public abstract Optional getSecond();
}
