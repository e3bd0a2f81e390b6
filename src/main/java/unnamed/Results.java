package unnamed;

import java.util.Optional;

/** Lookup results: of wraps what a lookup found (empty when it found nothing). */
public final class Results {
    private Results() {
    }

    public static Optional of(Object found) {
        return Optional.ofNullable(found);
    }
}
